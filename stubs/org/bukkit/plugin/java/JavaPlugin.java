// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public abstract void onEnable();

    /**
     * Does nothing here, whereas Bukkit saves the default config.yml to disk.
     */
    public void saveDefaultConfig() {}

    public YamlConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), YamlConfiguration.class); }
}
