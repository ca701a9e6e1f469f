/*
 * Broadcasts configured messages in rotation to every online player each time a once-per-second
 * countdown reaches zero. The scheduler calls timer(), which calls sendMessage() and resets the
 * countdown from the "delay" setting; the static index i selects the next message.
 */
package me.AlreNia.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class main extends JavaPlugin {

    public static YamlConfiguration config = null;

    public static int i = 0;

    public static int time = 0;

    @Override
    public void onEnable() {
        // The first run comes 20 ticks later, so config is assigned below before timer() reads it.
        startScheduler();
        saveDefaultConfig();
        config = (YamlConfiguration) this.getConfig();
    }

    // Runs timer() once per second (every 20 ticks).
    private void startScheduler() {
        new BukkitRunnable(){
            @Override
            public void run() {
                timer();
            }
        }.runTaskTimer(this, 20L, 20L);
    }

    private void timer() {
        // With delay 5, a broadcast is followed by five decrements, so broadcasts are six seconds
        // apart.
        if (time <= 0) {
            sendMessage();
            time = config.getInt("delay");
        } else {
            time--;
        }
    }

    private void sendMessage() {
        List<Object> list = new ArrayList<Object>();
        if (!config.getString("messages").isEmpty()) {
            list.addAll(config.getList("messages"));
        }
        if (i < list.size()) {
            // Each "&" becomes the section sign used for colour codes.
            for (Player p: Bukkit.getOnlinePlayers())
                p.sendMessage(list.get(i).toString().replaceAll("&", "§")
                        .replaceAll("%player%",p.getName())
                        .replaceAll("%world%",p.getWorld().getName())
                        .replaceAll("%online%", Bukkit.getOnlinePlayers().size() + ""));
            i = i + 1;
            // Wrapping to zero restarts the rotation at the first message.
            if (i >= list.size()) {
                i = 0;
            }
        }
    }
}
