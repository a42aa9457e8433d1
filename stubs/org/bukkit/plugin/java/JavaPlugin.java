// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	public Properties description;
	private final Map<String, Command> commands = new HashMap<>();
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Command getCommand(String name){
		// Matches any top-level plugin.yml key, not just the commands section.
		return description.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
}
