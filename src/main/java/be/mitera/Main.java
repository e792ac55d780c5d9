/*
 * Plugin entry point: on enable it loads or creates the YAML config, registers the outgoing
 * BungeeCord channel, and binds the hub and lobby commands to HubCommand executors.
 */
package be.mitera;

import be.mitera.commands.HubCommand;
import be.mitera.utils.BungeeCordUtils;
import be.mitera.utils.configUtils;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public File config;
    public YamlConfiguration yC;

    public BungeeCordUtils bcU;
    public HubCommand hC;
    public configUtils cU;

    public void onEnable() {
        System.out.println("EasyHub by PluginAuthor");

        // Config must load first, because BungeeCordUtils.Change reads server.name and
        // message.teleport from yC.
        cU = new configUtils(this);

        cU.createConfig();

        hC = new HubCommand(this);

        bcU = new BungeeCordUtils(this);
        bcU.init(this);

        // Each command gets its own HubCommand instance.
        getCommand("hub").setExecutor(new HubCommand(this));
        getCommand("lobby").setExecutor(new HubCommand(this));
    }

    public void onDisable(){
        System.out.println("EasyHub by PluginAuthor");

    }


    public BungeeCordUtils getBungeeCordUtils(){
        return bcU;
    }


}
