// Stand-in for the Minecraft server: its messenger, and a start that enables the plugin and runs commands.
package org.bukkit;

import be.mitera.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Bukkit {

    private static Messenger messenger = new Messenger();

    public static Messenger getMessenger(){
        return messenger;
    }

    public static class Messenger {

        public void registerOutgoingPluginChannel(Plugin plugin, String channel){
            // This stub only prints the channel name, whereas Bukkit's messenger records the
            // registration and prints nothing.
            System.out.println("Outgoing channel registered: " + channel);
        }
    }

    public static void main(String[] args){
        Main main = new Main();
        main.onEnable();
        for(int i = 0; i + 1 < args.length; i += 2) {
            CommandSender sender = args[i].equals("console") ? System.out::println : new Player(args[i]);
            Command command = main.getCommand(args[i + 1]);
            command.executor.onCommand(sender, command, args[i + 1], new String[0]);
        }
        main.onDisable();
    }
}
