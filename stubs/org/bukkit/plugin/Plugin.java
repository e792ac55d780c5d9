// Stand-in for the Minecraft server's Bukkit Plugin.
package org.bukkit.plugin;

public interface Plugin {
}
