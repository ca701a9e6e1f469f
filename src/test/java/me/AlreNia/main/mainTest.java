/*
 * Captures console output, starts the stub server with player Alex, waits, then checks main's
 * static fields and the printed output.
 */
package me.AlreNia.main;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest {

    public void testBroadcast() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"Alex"});
        Thread.sleep(3000);
        // This check only runs when assertions are enabled with -ea.
        assert main.i == 1 && main.time > 50 && out.toString().contains("in lobby:");
    }
}
