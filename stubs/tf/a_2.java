// Stand-in for a left/right side value (short name tf.a_2).
package tf;

public enum a_2 {
    LEFT,
    RIGHT
}
