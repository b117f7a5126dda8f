// Stand-in for a Compose modifier node with pending callbacks (short name k1.g_2): F0 the pending set, s0 set while attached, r0() its scope.
package k1;

import kotlinx.coroutines.CoroutineScope;

public class g_2 {
    public final f1.a0_2 F0 = new f1.a0_2();
    public Object s0;
    private final CoroutineScope scope;

    public g_2(CoroutineScope scope, Object s0) {
        this.scope = scope;
        this.s0 = s0;
    }

    public CoroutineScope r0() {
        return scope;
    }

    // hooks of the node, nothing here
    public void N0() {
    }

    public void O0() {
    }
}
