// Stand-in for kotlin.reflect.KClass (short name gi.b_2).
package gi;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
