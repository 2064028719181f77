// Stand-in for a Bukkit command: a name from plugin.yml and the executor set on it.
package org.bukkit.command;

public class Command {
    final String name;
    public CommandExecutor executor;

    public Command(String name) { this.name = name; }

    public String getName() { return name; }

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
