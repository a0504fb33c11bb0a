// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private FileConfiguration config;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		try {
			return config == null ? config = new FileConfiguration() : config;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void saveConfig() {
		try {
			getConfig().save();
		} catch (IOException e) {
			// Bukkit logs this error instead of throwing.
			throw new RuntimeException(e);
		}
	}
}
