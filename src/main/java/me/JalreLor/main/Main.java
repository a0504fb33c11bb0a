/*
 * Bukkit plugin entry point that logs a load message and starts the periodic broadcaster when
 * enabled.
 */
package me.JalreLor.main;

import me.JalreLor.util.AutoMessager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("[JalreLor] Das Plugin wurde geladen!");
		new AutoMessager(this).startBroadcast();
	}

}
