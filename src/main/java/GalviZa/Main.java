/*
 * Plugin entry point: on enable it binds the cc command to Limpar, then logs activation to the
 * console; on disable it logs deactivation.
 */
package GalviZa;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable(){
		Commands();
		
		Bukkit.getConsoleSender().sendMessage("§cPlugin foi Ativado By:DevExample");
	}
    @Override
	public void onDisable(){
    	Bukkit.getConsoleSender().sendMessage("§9Plugin foi Desativado By:DevExample");
	}
    public void Commands(){
    	getCommand("cc").setExecutor(new Limpar());	
    }
}
