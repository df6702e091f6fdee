// Bukkit API stand-in
package org.bukkit;
public enum ChatColor {
    ;
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        char[] chars = text.toCharArray();
        // Unlike Bukkit, never lowercases code letters.
        for (int i = 0; i + 1 < chars.length; i++)
            if (chars[i] == altColorChar && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(chars[i + 1]) >= 0) chars[i] = '\u00A7';
        return new String(chars);
    }
}
