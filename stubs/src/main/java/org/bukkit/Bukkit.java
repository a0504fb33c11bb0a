// Stand-in for Bukkit's Bukkit class and the server.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

import dev.dejvokep.boostedyaml.YamlDocument;

public class Bukkit {

	private static ArrayList<Runnable> tasks = new ArrayList<Runnable>();
	private static ArrayList<long[]> times = new ArrayList<long[]>();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		times.add(new long[] { Math.max(delay, 1), period });
	}

	/**
	 * Prints to standard output, whereas Bukkit sends the message to online players and returns
	 * the recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void tick() {
		for (int i = 0; i < tasks.size(); i++)
			if (--times.get(i)[0] == 0) {
				times.get(i)[0] = times.get(i)[1];
				tasks.get(i).run();
			}
	}

	public static void main(String[] args) throws Exception {
		String main = YamlDocument.create(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		while (true) {
			tick();
			Thread.sleep(50);
		}
	}
}
