// Stand-in for a Compose holder of callbacks (short name b2.a_2): b is its scatter set of callbacks.
package b2;

public final class a_2 {
    public final f1.a0_2 b = new f1.a0_2();
}
