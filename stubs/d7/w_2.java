// Stand-in for kotlin.KotlinNothingValueException (short name d7.w_2), thrown after a call that never returns.
package d7;

public class w_2 extends RuntimeException {
}
