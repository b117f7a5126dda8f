// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (name runtime.ClassRefs).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
