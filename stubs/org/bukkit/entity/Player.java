// Stand-in for Bukkit's player: prints what it is sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean isOp) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void sendTitle(String title, String subtitle) {
		sendMessage(title + subtitle);
	}
}
