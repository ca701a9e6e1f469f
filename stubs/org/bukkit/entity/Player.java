// Stand-in for a Minecraft player; messages go to standard output.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
    String getName();

    default World getWorld() { return () -> "lobby"; }

    default void sendMessage(String message) { System.out.println(getName() + ": " + message); }
}
