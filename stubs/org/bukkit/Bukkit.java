// Stand-in Bukkit server: feeds Countdown_2 the lines "<player> /<label> [args]"; args name the ops.
package org.bukkit;

import Countdown.Countdown_2;
import java.util.*;
import java.util.concurrent.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
	static Map<String, Player> players = new ConcurrentSkipListMap<>();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin and runs the task on a pool thread; Bukkit checks the plugin and uses its
	 * main server thread.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long ticks) {
		pool.schedule(task, ticks * 50, TimeUnit.MILLISECONDS);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] ops) throws Exception {
		Countdown_2 plugin = new Countdown_2();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			plugin.onCommand(w[0].equals("Console") ? System.out::println : players.computeIfAbsent(w[0], n -> new Player(n, List.of(ops).contains(n))), new Command(), w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
		}
		pool.shutdown();
		pool.awaitTermination(1, TimeUnit.DAYS);
		plugin.onDisable();
	}
}
