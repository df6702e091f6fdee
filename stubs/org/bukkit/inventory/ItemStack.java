// Bukkit API stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    private ItemMeta meta;
    /**
     * The type is discarded; Bukkit keeps it.
     */
    public ItemStack(Material type) {}
    public boolean hasItemMeta() { return meta != null; }
    public ItemMeta getItemMeta() { return meta != null ? meta : new Meta(); }
    public boolean setItemMeta(ItemMeta itemMeta) { meta = itemMeta; return true; }
    private static class Meta implements ItemMeta {
        private String name;
        public boolean hasDisplayName() { return name != null; }
        public String getDisplayName() { return name; }
        public void setDisplayName(String name) { this.name = name; }
    }
}
