/*
 * Plays the wither spawn sound to every online player at their own location; it takes no arguments
 * and ignores any that are given.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Wither implements CommandExecutor { Component plugin;

    public Wither(Component passedPlugin) {this.plugin = passedPlugin;}


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        for(Player player : Bukkit.getServer().getOnlinePlayers()) {
            // Volume and pitch of 1 play the sound at normal loudness and pitch.
            player.playSound(player.getLocation(), Sound.ENTITY_WITHER_SPAWN, 1, 1);
        }
        return true;
    }
}
