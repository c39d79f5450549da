/*
 * Bukkit plugin handling a /countdown command: an operator gives a number of seconds, and one
 * delayed task then broadcasts an end message and shows a title to every player online when it
 * fires. Non-operators get a permission message, and a missing or non-numeric argument gets usage
 * text.
 */
package Countdown;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Countdown_2 extends JavaPlugin {

	public void onDisable() {
		System.out.println("[Countdown] Deaktiviert");
		
	}

	public void onEnable() {
		System.out.println("[Countdown] Aktiviert");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	if(label.equalsIgnoreCase("countdown")) {
		
		try {
			String seconds = args[0];
			
				
			if(sender.isOp()) {
					
				// The delay is in server ticks, so seconds are multiplied by 20; for example, 5
				// gives 100 ticks.
				Bukkit.getScheduler().runTaskLater(this, new Runnable() {
		
					@Override
					public void run() {
					
						Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.BLUE + "Countdown" + ChatColor.GRAY + "]" + ChatColor.GREEN + " Der Countdown ist zuende!");
						for(Player all : Bukkit.getOnlinePlayers()) {
								
							all.sendTitle(ChatColor.BLUE + "Countdown" + ChatColor.GRAY, ChatColor.GREEN + " Der Countdown ist zuende!");
								
						}
					
				}
			
			}, Integer.parseInt(seconds) * 20);
		
			} else {
			
			sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.BLUE + "Countdown" + ChatColor.GRAY + "]" + ChatColor.RED + " Du hast nicht die ben\u00f6tigten Rechte daf\u00fcr!");
				
			}
			
		} catch (Exception e) {
			
			// Reached when args is empty or the argument is not an integer.
			sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.BLUE + "Countdown" + ChatColor.GRAY + "]" + ChatColor.GREEN + " Bitte benutze:" + ChatColor.RED + " '/countdown [Time]'");	
			
		}
		
	}
	return true;
	
}
	
}
