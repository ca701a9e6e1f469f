// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

    private static List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }

    public static void main(String[] args) {
        for (String name: args)
            players.add(() -> name);
        // Unlike Bukkit, which loads plugins itself, this stub calls onEnable directly.
        new me.AlreNia.main.main().onEnable();
    }
}
