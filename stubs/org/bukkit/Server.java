// Bukkit stand-in.
package org.bukkit;

public interface Server{
	/**
	 * Returns void; Bukkit's returns int.
	 */
	void broadcastMessage(String message);
}
