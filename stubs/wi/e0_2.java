// Stand-in for kotlinx-datetime's java.time formatter helpers (short name wi.e0_2): q makes a builder, z and x append the basic and four-digit UTC offsets.
package wi;

import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder b) {
        return b.appendOffset("+Hmmss", "Z");
    }

    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder b) {
        return b.appendOffset("+HHMM", "+0000");
    }
}
