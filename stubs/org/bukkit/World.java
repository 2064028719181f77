// Stand-in for a Bukkit world: prints what happens in it.
package org.bukkit;

public class World {
    public void strikeLightning(Location location) { System.out.println("Lightning strikes " + location); }

    public void createExplosion(Location location, float power) { System.out.println("Explosion of power " + power + " at " + location); }
}
