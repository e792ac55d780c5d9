// Stand-in for the Minecraft server's Bukkit CommandSender.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
}
