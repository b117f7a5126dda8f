// Stand-in for org.acra.plugins.Plugin (ACRA is not served as a jar).
package org.acra.plugins;

/**
 * Declares no enabled method here, unlike ACRA's Plugin, which has one.
 */
public interface Plugin {
}
