/*
 * Handles the confuse command: it looks up an online player by the first argument and applies
 * seven stacked potion effects to them.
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

public class Confuse implements CommandExecutor { Component plugin;

    public Confuse(Component passedPlugin) {this.plugin = passedPlugin;}


    /**
     * The warning suppression covers the name-based getPlayer lookup.
     */
    @SuppressWarnings("deprecation")
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("confuse")){
            // With no arguments the sender is told to name a player, and true is returned so
            // Bukkit prints no usage text.
            if(args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Please Specify A Player!");
                return true;
            }
            // Returns null when no online player matches the given name.
            Player target = Bukkit.getServer().getPlayer(args[0]);
            
        if( target == null){
            sender.sendMessage(ChatColor.RED + "Could Not Find That Player!");
            return true;
        }
        // Durations are in ticks: 300 ticks at 20 per second is 15 seconds. Amplifiers count from
        // zero, so 1 is level II and 5 is level VI.
        target.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 300, 1));
        target.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 300, 1));
        target.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 300, 1));
        target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 300, 1));
        target.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 300, 2));
        target.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 300, 3));
        target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 300, 5));
              sender.sendMessage(ChatColor.GREEN + "Success!");
        	}
        
        // Every path returns true, so the descriptor's usage text is never shown for this command.
        return true;
    }
}
