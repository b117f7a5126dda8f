// Stand-in for org.acra.plugins.ServicePluginLoader: b is the log line for a loaded plugin.
package org.acra.plugins;

public final class ServicePluginLoader {
    public static String b(Plugin plugin) {
        return "Loaded " + plugin.getClass().getSimpleName();
    }
}
