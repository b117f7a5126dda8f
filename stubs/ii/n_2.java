// Stand-in for kotlin.text.StringsKt.isBlank (short name ii.n_2.K).
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
