// Stand-in for Bukkit's JavaPlugin: holds the commands that the stand-in server declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
    public final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) { return commands.get(name); }

    public void onEnable() {}

    public void onDisable() {}
}
