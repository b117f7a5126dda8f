/*
 * Holds one static list of providers shared across the app; the private constructor prevents
 * instances.
 */
package app.provider;

import java.util.ArrayList;
import java.util.List;

/** The registered providers; ProviderFactory kind 0 gives how many there are. */
public final class ProviderRegistry {
    public static final List<Object> items = new ArrayList<>();

    private ProviderRegistry() {
    }
}
