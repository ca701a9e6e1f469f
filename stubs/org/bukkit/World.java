// Stand-in for a Minecraft world.
package org.bukkit;

public interface World {
    String getName();
}
