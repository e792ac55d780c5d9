// Stand-in for the Minecraft server's Bukkit Player: prints what the player and the proxy get.
package org.bukkit.entity;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Player implements CommandSender {

    private String name;

    public Player(String name){
        this.name = name;
    }

    public void sendMessage(String message){
        System.out.println(name + " <- " + message);
    }

    /**
     * Prints two strings instead of sending them.
     */
    public void sendPluginMessage(Plugin source, String channel, byte[] message){
        ByteArrayDataInput in = ByteStreams.newDataInput(message);
        System.out.println(name + " -> " + channel + ": " + in.readUTF() + " " + in.readUTF());
    }
}
