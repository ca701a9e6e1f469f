package me.AlreNia.main;

import org.bukkit.Bukkit;

public class mainTest {

    public void testBroadcast() throws Exception {
        Bukkit.main(new String[] {"Alex"});
        Thread.sleep(3000);
        assert main.i == 1 && main.time > 50;
    }
}
