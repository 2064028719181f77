/*
 * Shows a title on a named online player's screen, taking the player from the first argument and
 * the text from the second.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Title implements CommandExecutor { Component plugin;


    public Title(Component passedPlugin) {this.plugin = passedPlugin;}


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("title")) {
            // Both a player name and a message are required. Only args[1] is used later, so
            // "/title Steve hello world" shows just "hello".
            if(args.length < 2) {
                sender.sendMessage(ChatColor.RED + "Incorrect Arguments, /title <player> <message>!");
                sender.sendMessage(ChatColor.RED + "WARN" + ChatColor.DARK_PURPLE + "This feature is experimental and probably won't work until future updates");
                return true;
            }
            Player target = Bukkit.getServer().getPlayer(args[0]);
            if(target == null) {
                sender.sendMessage(ChatColor.RED + "Could Not Find That Player!");
                return true;
            }
            // The subtitle is passed as an empty string, so only the main title line carries text.
            target.sendTitle(args[1], "");
        }
        return true;
    }
}
