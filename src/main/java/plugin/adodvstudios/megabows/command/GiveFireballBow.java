/*
 * Handles the fireballbow command by adding one bow named with FireballBow.name to the sending
 * player's inventory, which the shoot listener then recognizes; non-player senders get an error
 * message and a server log line instead.
 */
package plugin.adodvstudios.megabows.command;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import plugin.adodvstudios.megabows.bows.FireballBow;

public class GiveFireballBow implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
        Player p = Bukkit.getPlayer(sender.getName());
        if (!(sender instanceof Player)){
            sender.sendMessage("ОШИБКА");
            Bukkit.getLogger().info("ERROR!");
        }
        if (sender instanceof Player) {
            ItemStack FBow = new ItemStack(Material.BOW);
            ItemMeta itemMeta = FBow.getItemMeta();
            itemMeta.setDisplayName(FireballBow.name);
            FBow.setItemMeta(itemMeta);
            p.getInventory().addItem(FBow);
            return true;
        }



        // Reached only by non-player senders; returning false makes Bukkit show the command's
        // usage text.
        return false;
    }
}
