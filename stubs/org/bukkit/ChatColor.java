// Stand-in for Bukkit's ChatColor: each colour prints as its section-sign code.
package org.bukkit;

public enum ChatColor {
    DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

    final char code;

    ChatColor(char code) { this.code = code; }

    public String toString() { return "§" + code; }
}
