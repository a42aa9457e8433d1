// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

public record CommandSender(String getName, List<String> permissions){
	/**
	 * Only listed names count here; Bukkit also applies defaults and op status.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}
	public void sendMessage(String message){
		System.out.println(getName + ": " + message);
	}
}
