/*
 * Runs the plugin's enable step against the stubs with standard output captured, then checks the
 * startup line, two broadcasts, and that a fresh config file was written.
 */
package me.JalreLor.main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {

	public void testEnable() {
		new File("plugins/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main main = new Main();
		main.getConfig().set("AutoMessager", "");
		main.onEnable();
		// Each tick advances the stub scheduler, and these 901 ticks must produce exactly two
		// broadcasts.
		for (int i = 0; i < 901; i++)
			Bukkit.tick();
		assert out.toString().equals(String.format("[JalreLor] Das Plugin wurde geladen!%n"
				+ "\u00A74Test Nachricht%n\u00A74Test Nachricht%n"));
		assert new File("plugins/config.yml").length() > 0;
	}
}
