// Stand-in for Compose's AnimationVector2D (short name i1.m_2).
package i1;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
