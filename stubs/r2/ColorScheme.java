// Stand-in for Compose Material's colour scheme: e builds one from its colour values and default masks, a is a shared v2.StaticHolder.
package r2;

/**
 * e ignores every colour it is given and returns an empty scheme.
 */
public final class ColorScheme {
    public static final v2.StaticHolder a = new v2.StaticHolder();

    public static ColorScheme e(long... values) {
        return new ColorScheme();
    }
}
