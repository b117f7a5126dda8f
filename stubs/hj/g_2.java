// Stand-in for the kotlinx.serialization.Serializable annotation (short name hj.g_2).
package hj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Void.class;
}
