// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Always throws in this stub, unlike Bukkit, which returns the text with its color codes
        // translated.
        throw new UnsupportedOperationException();
    }
}
