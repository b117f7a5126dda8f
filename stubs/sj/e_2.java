// Stand-in for okhttp3.internal.Util.checkDuration (short name sj.e_2), taking milliseconds.
package sj;

public final class e_2 {
    private e_2() {
    }

    public static int b(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
