/*
 * Gives a named online player a poison effect, replying in red when no name is given or no online
 * player matches it.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Poison implements CommandExecutor { Component plugin;

    public Poison(Component passedPlugin) {this.plugin = passedPlugin;}


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Please Specify A Player!");
            return true;
        }
        Player target = Bukkit.getServer().getPlayer(args[0]);
        if(target == null) {
            sender.sendMessage(ChatColor.RED + "Could Not Find That Player!");
            return true;
        }
        // Duration is in ticks, so 1200 ticks at 20 per second is one minute; amplifier 1 is the
        // second level, since amplifier 0 is level I.
        target.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 1200, 1));
        return true;
    }
}
