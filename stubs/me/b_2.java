// Stand-in for a pair of values shown as a: b (short name me.b_2).
package me;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
