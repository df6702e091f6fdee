/*
 * Launches a fireball whenever a bow is shot whose display name matches the static name that the
 * give command stamps on its bows, so that shared field links both classes.
 */
package plugin.adodvstudios.megabows.bows;

import org.bukkit.ChatColor;
import org.bukkit.entity.Fireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;

public class FireballBow implements Listener {

    /**
     * Ampersand color codes are translated here so the stored name matches what item meta returns.
     */
    public static String name = ChatColor.translateAlternateColorCodes('&', "&c&lЛук &e&lFireball");

    @EventHandler
    public void FBow(EntityShootBowEvent e)
    {
        ItemStack bow = e.getBow();
        // Unnamed bows exit early, before any display name is read.
        if (!bow.hasItemMeta()) return;
        if (!bow.getItemMeta().hasDisplayName()) return;
        if (bow.getItemMeta().getDisplayName().equalsIgnoreCase(name)){
            // Shooting the named bow also launches a fireball from the shooter's eyes
            e.getEntity().getWorld().spawn(e.getEntity().getEyeLocation(), Fireball.class);
        }
    }
}
