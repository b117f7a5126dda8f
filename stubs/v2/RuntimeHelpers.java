// Stand-in for Compose runtime helpers: mutableStateOf gives a mutable holder of the value.
package v2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * mutableStateOf returns a plain AtomicReference, so writes schedule no recomposition.
 */
public final class RuntimeHelpers {
    public static AtomicReference<Object> mutableStateOf(Object value) {
        return new AtomicReference<>(value);
    }

    // consume reads a composition local's current value from the composer.
    public static Object consume(d3.Composer composer, Object local) {
        return composer.a.get(local);
    }
}
