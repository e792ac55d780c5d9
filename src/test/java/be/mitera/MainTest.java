/*
 * Checks end to end that the hub and lobby commands send a player to the server named in the
 * plugin's config. The first run starts with no config file and connects to lobby. The test then
 * edits the file that run left behind, and a second run must connect to pvp.
 */
package be.mitera;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void hubAndLobbySendPlayersToTheConfiguredServer() throws Exception {
        Path config = Path.of("plugins", "EasyHub", "config.yml");
        Files.deleteIfExists(config);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Arguments come in sender and command pairs; the console's hub prints nothing because
            // only players are handled.
            Bukkit.main(new String[] {"console", "hub", "Steve", "hub"});
            // Replacing lobby with pvp shows that the target comes from the file, not from a fixed
            // value.
            Files.writeString(config, Files.readString(config).replace("lobby", "pvp"));
            Bukkit.main(new String[] {"Alex", "lobby"});
        } finally {
            System.setOut(out);
        }
        String banner = "EasyHub by PluginAuthor\n";
        String channel = "Outgoing channel registered: BungeeCord\n";
        assertEquals(banner + channel + "Steve -> BungeeCord: Connect lobby\nSteve <- §7Teleportation...\n" + banner
                + banner + channel + "Alex -> BungeeCord: Connect pvp\nAlex <- §7Teleportation...\n" + banner,
                printed.toString("UTF-8"));
    }
}
