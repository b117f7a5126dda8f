// Stand-in for kotlin.text.StringsKt (name text.Strings).
package text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * split is always case-sensitive here; StringsKt.split takes an ignoreCase argument.
 */
public final class Strings {
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
