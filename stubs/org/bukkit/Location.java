// Stand-in for a Bukkit location: it names the place.
package org.bukkit;

public class Location {
    final String place;

    public Location(String place) { this.place = place; }

    public String toString() { return place; }
}
