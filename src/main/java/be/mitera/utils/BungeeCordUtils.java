/*
 * Sends a player to another server over the BungeeCord plugin-messaging channel, taking the target
 * server name and the chat message from Main's shared config.
 */
package be.mitera.utils;

import be.mitera.Main;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class BungeeCordUtils {

    private Plugin plugin = null;

    public Main main;

    public BungeeCordUtils(Main main){
        this.main=main;
    }


    /**
     * Must run before Change, which sends on the channel registered here using the plugin stored
     * here.
     */
    public void init(Plugin plugin) {
        this.plugin = plugin;
        Bukkit.getMessenger().registerOutgoingPluginChannel(plugin, "BungeeCord");
    }

    public void Change(Player p){
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        // The payload is the Connect subchannel followed by the target server name, each written
        // as a UTF string.
        out.writeUTF("Connect");
        out.writeUTF(main.yC.getString("server.name"));
        p.sendPluginMessage(plugin, "BungeeCord", out.toByteArray());
        p.sendMessage(main.yC.getString("message.teleport"));
    }

}
