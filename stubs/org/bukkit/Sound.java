// Stand-in for Bukkit's sounds.
package org.bukkit;

public enum Sound { ENTITY_WITHER_SPAWN }
