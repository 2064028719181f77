// Stand-in for a Bukkit player: prints each thing that reaches them.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    final String name;

    public Player(String name) { this.name = name; }

    /**
     * Prints to standard output behind the bracketed name, where Bukkit puts the message in that
     * player's chat.
     */
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }

    public void addPotionEffect(PotionEffect effect) { System.out.println(name + " gets " + effect); }

    public void sendTitle(String title, String subtitle) { System.out.println(name + " sees title " + title + " over " + subtitle); }

    public Location getLocation() { return new Location(name); }

    public World getWorld() { return new World(); }

    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound + " at " + location); }
}
