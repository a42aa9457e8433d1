/*
 * Handles the cc command: a sender with cc.limpar broadcasts 100 blank lines to push old messages
 * out of view, then names who cleared chat; others get a denial.
 */
package GalviZa;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Limpar implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	if(label.equalsIgnoreCase("cc")){
	if(sender.hasPermission("cc.limpar")){
	// push the previous messages out of every player's chat view
	for(int i = 0; i < 100; i++) {
	Bukkit.getServer().broadcastMessage(" ");
	}
	Bukkit.broadcastMessage("§fChat foi Limpo por §e"+sender.getName()+" §6Obrigado Por Jogar Aki =D");
	return true;
	
	}else{
	sender.sendMessage("\n§cVocê Não tem Permissão para Limpara Chat\n  ");	
	return true;	
    }
	
	}else{
	// Returning false for any other label makes Bukkit show the command's usage text.
	return false;	
    }
	
	}
	
	
}
