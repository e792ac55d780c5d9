/*
 * Loads config.yml from the plugin data folder into Main's shared fields, and on first run creates
 * the file with a default teleport message and server name.
 */
package be.mitera.utils;

import be.mitera.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class configUtils {

    private Main main;

    public configUtils(Main main){
        this.main = main;
    }

    public void createConfig(){
        main.config = new File(main.getDataFolder(), "config.yml");
        // Loaded before the existence check; a missing file yields an empty configuration, which
        // the defaults below then fill.
        main.yC = YamlConfiguration.loadConfiguration(main.config);
        if(!main.config.getParentFile().exists())
            main.config.getParentFile().mkdirs();
        // Defaults are written only when the file is absent, so an existing file is never
        // overwritten here.
        if(!main.config.exists()) {
            try {
                main.config.createNewFile();
            } catch (IOException e) {
                // On failure the stack trace is printed and setup continues, so the save below is
                // still attempted.
                e.printStackTrace();
            }
            main.yC.options().header("--------------------------------------------------- #\n" +
                    "-----------------Plugin by PluginAuthor----------------- #\n" +
                    "--------------------------------------------------- #");
            main.yC.set("message.teleport", "§7Teleportation...");
            main.yC.set("server.name", "lobby");
            try {
                main.yC.save(main.config);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
