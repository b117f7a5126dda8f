// Stand-in for io.ktor.util.date.Month (short name wg.f), handing on to the served enum.
package wg;

import io.ktor.util.date.Month;

public final class f {
    public static Month[] values() {
        return Month.values();
    }
}
