// Stand-in for kotlin.text.StringsKt's JVM part (name text.StringsJvm).
package text;

import kotlin.text.StringsKt;

public final class StringsJvm {
    public static String decodeToString(byte[] bytes, int start, int end) {
        return StringsKt.decodeToString(bytes, start, end, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
