// Stand-in for the Minecraft server's Bukkit Command: holds the executor the server runs.
package org.bukkit.command;

public class Command {

    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor){
        this.executor = executor;
    }
}
