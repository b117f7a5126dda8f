// Stand-in for a Compose animation value that the cases only receive.
package i1;

public final class AnimationValue {
}
