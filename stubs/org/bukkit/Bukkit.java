// Bukkit API stand-in
package org.bukkit;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    private static Server server;
    /**
     * Overwrites any earlier server; real Bukkit refuses a second one.
     */
    public static void setServer(Server server) { Bukkit.server = server; }
    public static PluginManager getPluginManager() { return server.getPluginManager(); }
    public static Player getPlayer(String name) { return server.getPlayer(name); }
    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
}
