// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and runs console commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    final Map<String, Player> players = new LinkedHashMap<>();

    /**
     * Exact, case-sensitive name lookup; Bukkit's getPlayer also matches a name prefix ignoring
     * case.
     */
    public Player getPlayer(String name) { return players.get(name); }

    public Collection<Player> getOnlinePlayers() { return players.values(); }

    /**
     * Prints once to standard output; Bukkit sends the message to every online player.
     */
    public void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        for (String name : args) server.players.put(name, new Player(name));
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put((String) name, new Command((String) name));
        plugin.onEnable();
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            Command command = plugin.getCommand(words[0]);
            if (command == null) System.out.println("Unknown command");
            else command.executor.onCommand(console, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
