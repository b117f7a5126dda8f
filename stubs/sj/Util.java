// Stand-in for okhttp3.internal.Util.checkDuration, taking milliseconds.
package sj;

/**
 * Messages always say timeout; okhttp3's checkDuration takes a name and a TimeUnit.
 */
public final class Util {
    private Util() {
    }

    public static int checkDuration(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
