// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import dev.dejvokep.boostedyaml.YamlDocument;

public class FileConfiguration extends YamlDocument {

	public FileConfiguration() throws IOException {
		// Fixed path; Bukkit uses each plugin's own data folder.
		super(new File("plugins/config.yml"), null);
	}
}
