/*
 * Broadcasts a yellow join or leave line for any name given, without checking that such a player
 * exists or changing who is online.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FakeJoin implements CommandExecutor { Component plugin;

    public FakeJoin(Component passedPlugin) {this.plugin = passedPlugin;}


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Please Specify A Player!");
            return true;
        }
        // Any command name other than fakejoin, such as fakeleave, gives the leave text; "fakejoin
        // Notch" broadcasts "Notch joined the game".
        String action = cmd.getName().equalsIgnoreCase("fakejoin") ? " joined the game" : " left the game";
        Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + args[0] + action);
        return true;
    }
}
