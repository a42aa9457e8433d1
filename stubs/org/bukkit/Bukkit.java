// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static CommandSender player;
	public static Server getServer(){
		return Bukkit::broadcastMessage;
	}
	public static CommandSender getConsoleSender(){
		// This console sender holds no permissions, unlike Bukkit's console, which passes
		// permission checks.
		return new CommandSender("CONSOLE", List.of());
	}
	public static void broadcastMessage(String message){
		player.sendMessage(message);
	}
	public static void main(String[] args) throws Exception{
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		player = new CommandSender(args[0], List.of(args).subList(2, args.length));
		plugin.onEnable();
		var command = plugin.getCommand(args[1]);
		if(!command.executor.onCommand(player, command, args[1], new String[0])){
			player.sendMessage("/" + args[1]);
		}
		plugin.onDisable();
	}
}
