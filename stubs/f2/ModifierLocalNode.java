// Stand-in for a Compose modifier node that reads modifier locals: locals by key, getCoroutineScope() its scope.
package f2;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class ModifierLocalNode {
    public final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;

    public ModifierLocalNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
