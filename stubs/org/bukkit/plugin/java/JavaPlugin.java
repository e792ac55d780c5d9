// Stand-in for the Minecraft server's Bukkit JavaPlugin: a plugin's data folder and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private Map<String, Command> commands = new HashMap<>();

    public File getDataFolder(){
        return new File("plugins", "EasyHub");
    }

    public Command getCommand(String name){
        // Unlike Bukkit, never null here.
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
