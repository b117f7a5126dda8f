// Stand-in for Compose's Size: two floats packed in one long.
package n3;

public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }
}
