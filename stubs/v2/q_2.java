// Stand-in for Compose runtime helpers (short name v2.q_2): w is mutableStateOf, a mutable holder of the value.
package v2;

import java.util.concurrent.atomic.AtomicReference;

public final class q_2 {
    public static AtomicReference<Object> w(Object value) {
        return new AtomicReference<>(value);
    }

    // x reads a composition local's current value from the composer.
    public static Object x(d3.l_2 composer, Object local) {
        return composer.a.get(local);
    }
}
