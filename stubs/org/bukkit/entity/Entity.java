// Bukkit API stand-in
package org.bukkit.entity;
import org.bukkit.World;
public interface Entity {
    World getWorld();
}
