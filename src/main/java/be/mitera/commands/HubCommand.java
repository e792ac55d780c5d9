/*
 * Runs for the hub command: a player sender is handed to the plugin's BungeeCord utilities, and
 * any other sender is ignored.
 */
package be.mitera.commands;

import be.mitera.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HubCommand implements CommandExecutor {

    private Main main;

    public HubCommand(Main main){
        this.main = main;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(sender instanceof Player)
            main.getBungeeCordUtils().Change((Player) sender);
        // True tells Bukkit the command was handled, so no usage message appears, even for a
        // console sender.
        return true;
    }
}
