// Stand-in for the Minecraft server's Bukkit YamlConfiguration: hands on to the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.FileConfigurationOptions;

public class YamlConfiguration {

    private FileConfiguration config = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();

    public static YamlConfiguration loadConfiguration(File file){
        YamlConfiguration yC = new YamlConfiguration();
        if(file.exists())
            yC.config = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
        return yC;
    }

    public String getString(String path){
        return config.getString(path);
    }

    public void set(String path, Object value){
        config.set(path, value);
    }

    public FileConfigurationOptions options(){
        return config.options();
    }

    public void save(File file) throws IOException {
        config.save(file);
    }
}
