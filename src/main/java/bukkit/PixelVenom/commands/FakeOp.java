/*
 * Sends a named online player a yellow line saying they gained or lost operator status; only the
 * text is sent, and nothing else about the player changes.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FakeOp implements CommandExecutor { Component plugin;

    public FakeOp(Component passedPlugin) {this.plugin = passedPlugin;}


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Please Specify A Player!");
            return true;
        }
        // Unlike FakeJoin, the target must be online, since the message goes to that player alone.
        Player target = Bukkit.getServer().getPlayer(args[0]);
        if(target == null) {
            sender.sendMessage(ChatColor.RED + "Could Not Find That Player!");
            return true;
        }
        // Any command name but fakeop, such as fakedeop, picks the "no longer op" text.
        String message = cmd.getName().equalsIgnoreCase("fakeop") ? "You are now op!" : "You are no longer op!";
        target.sendMessage(ChatColor.YELLOW + message);
        return true;
    }
}
