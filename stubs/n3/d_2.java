// Stand-in for Compose's Size (short name n3.d_2): two floats packed in one long.
package n3;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
