// Stand-in for Bukkit's YAML config.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class YamlConfiguration extends HashMap<String, Object> {

    /**
     * A missing path throws here, whereas Bukkit returns 0.
     */
    public int getInt(String path) { return (Integer) get(path); }

    public String getString(String path) { return get(path) + ""; }

    public List<?> getList(String path) { return (List<?>) get(path); }
}
