// Stand-in for Compose's seeking animation state: a progress, g and h durations, b velocity, e start vector.
package i1;

public final class SeekingAnimationState {
    public long a;
    public Object b;
    public AnimationVector1D e;
    public long g;
    public long h;
}
