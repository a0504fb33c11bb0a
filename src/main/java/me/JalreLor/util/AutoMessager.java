/*
 * Broadcasts one random, colour-translated message from the config's AutoMessager string list to
 * all players at a fixed interval. startBroadcast schedules the repeating sync task, then seeds an
 * empty list with one default and saves; pickMessage rereads the list on every run.
 */
package me.JalreLor.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.JalreLor.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class AutoMessager {

	/**
	 * Scheduler period in ticks: 900 ticks, which is 45 seconds at 20 ticks per second.
	 */
	private final long MESSAGE_DELAY = 15 * 60;
	private final String ROOT = "AutoMessager";
	private Main plugin;
	private FileConfiguration config;

	public AutoMessager(Main plugin) {
		this.plugin = plugin;
		this.config = plugin.getConfig();
	}

	public void startBroadcast() {
		Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin,
				new Runnable() {

					public void run() {
						Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes(
								'&', pickMessage()));
					}
				}, 0, MESSAGE_DELAY);
		// The zero-delay task first runs on a later tick, after these defaults exist.
		createDefaults();
	}

	private void createDefaults() {
		if (!config.getStringList(ROOT).isEmpty())
			return; // If the messages are in the config, then this method can
					// be exited.

		List<String> defaults = new ArrayList<String>();
		defaults.add("&4Test Nachricht");
		config.set(ROOT, defaults);
		plugin.saveConfig();
	}

	private String pickMessage() {
		List<String> messages = config.getStringList(ROOT);
		// nextInt needs a non-empty list, which createDefaults provides at startup.
		int random = new Random().nextInt(messages.size());
		return messages.get(random);
	}

}
