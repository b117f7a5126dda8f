// Stand-in for kotlinx-datetime's UTC zone holder (short name wi.n0_2): a gives the UTC zone offset.
package wi;

public final class n0_2 {
    public static java.time.ZoneOffset a() {
        return java.time.ZoneOffset.UTC;
    }
}
