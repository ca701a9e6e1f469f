// Stand-in for a Minecraft player.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
    String getName();

    default World getWorld() { return () -> "lobby"; }

    /**
     * Prints to stdout rather than to the player.
     */
    default void sendMessage(String message) { System.out.println(getName() + ": " + message); }
}
