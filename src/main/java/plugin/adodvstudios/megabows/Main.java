/*
 * Bukkit plugin entry point: on enable it registers the fireball bow listener and binds the
 * fireballbow command to the executor that hands out that bow.
 */
package plugin.adodvstudios.megabows;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import plugin.adodvstudios.megabows.bows.FireballBow;
import plugin.adodvstudios.megabows.command.GiveFireballBow;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

     loadclass(new FireballBow());
     getCommand("fireballbow").setExecutor(new GiveFireballBow());
    }


    /**
     * Registers each event handler method of the given listener under this plugin.
     */
    public void loadclass(Listener listener) {
        Bukkit.getPluginManager().registerEvents(listener, this);
    }
}
