// Stand-in for io.ktor.util.date.WeekDay (short name wg.g_2), handing on to the served enum.
package wg;

import io.ktor.util.date.WeekDay;

public final class g_2 {
    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
