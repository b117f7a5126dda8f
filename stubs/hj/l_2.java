// Stand-in for kotlinx.serialization.UnknownFieldException (short name hj.l_2).
package hj;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
