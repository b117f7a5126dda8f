// Stand-in for Compose's AnimationVector1D (short name i1.l_2): a is the value, a(i) reads component i.
package i1;

public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }

    public float a(int index) {
        return a;
    }
}
