// Stand-in for kotlinx.serialization.PolymorphicSerializer (short name hj.d_2).
package hj;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2<T> extends a_2.Of<T> {
    public d_2(KClass<T> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
