// Stand-in for Bukkit's command sender; the console is an operator.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	default boolean isOp() {
		return true;
	}
}
