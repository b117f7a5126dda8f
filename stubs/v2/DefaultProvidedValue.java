// Stand-in for the Compose value that ProviderFactory kind 2 gives (DefaultProvidedValue.c).
package v2;

public final class DefaultProvidedValue {
    public static final DefaultProvidedValue c = new DefaultProvidedValue();
}
