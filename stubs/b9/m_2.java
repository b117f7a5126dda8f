// Stand-in for a UI state holder of the cases (short name b9.m_2): a kind and its value.
package b9;

public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
