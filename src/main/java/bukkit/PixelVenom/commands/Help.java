/*
 * Prints a colored list of the available commands, each name followed by a one-line description,
 * when totalprank is run without arguments. The descriptions are fixed text and are not read from
 * the other executors.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Help implements CommandExecutor { Component plugin;

    public Help(Component passedPlugin) {this.plugin = passedPlugin;}


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // The list is printed only when no arguments are given. If any argument follows, for
        // example "/totalprank 2", the method falls through to return false.
        if(cmd.getName().equalsIgnoreCase("totalprank")) {
            if(args.length == 0) {
                sender.sendMessage(ChatColor.AQUA + "-" + ChatColor.DARK_AQUA + "=" + ChatColor.DARK_RED + "TotalPranks" + ChatColor.DARK_AQUA + "=" + ChatColor.AQUA + "-");
                // Only one page exists, although the heading labels it Pg1.
                sender.sendMessage(ChatColor.BLUE + "Commands Pg1");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakeop");
                sender.sendMessage(ChatColor.BLUE + "Sends A Fake Op Message To Target");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakedeop");
                sender.sendMessage(ChatColor.BLUE + "Sends A Fake Deop Message To Target");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakejoin");
                sender.sendMessage(ChatColor.BLUE + "Broadcasts A Fake Join Message To Chat");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakeleave");
                sender.sendMessage(ChatColor.BLUE + "Broadcasts A Fake Leave Message To Chat");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/poison");
                sender.sendMessage(ChatColor.BLUE + "Poisons Target Player For 1 Minute");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/wither");
                sender.sendMessage(ChatColor.BLUE + "Plays Wither Sound To Server");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/lightning");
                sender.sendMessage(ChatColor.BLUE + "Strikes Target With Lightning");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/detonate");
                sender.sendMessage(ChatColor.BLUE + "Detonates Target");
                sender.sendMessage(ChatColor.LIGHT_PURPLE + "/confuse");
                sender.sendMessage(ChatColor.BLUE + "Adds A Load Of Potion Effects To Confuse Target");
                return true;
            }
        }
        // Returning false tells Bukkit the command was misused, so it sends the sender the usage
        // text from the plugin descriptor.
        return false;
    }
}
