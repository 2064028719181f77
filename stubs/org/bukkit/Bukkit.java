// Stand-in for the Bukkit API's Bukkit class: hands out the stand-in server.
package org.bukkit;

public class Bukkit {
    static Server server;

    public static Server getServer() { return server; }
}
