// Stand-in for a Compose modifier node that reads modifier locals (short name f2.f): locals by key, r0() its scope.
package f2;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class f {
    public final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;

    public f(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope r0() {
        return scope;
    }
}
