// Stand-in for a Compose modifier node with pending callbacks: pendingCallbacks the pending set, s0 set while attached, getCoroutineScope() its scope.
package k1;

import kotlinx.coroutines.CoroutineScope;

public class PendingCallbackNode {
    public final f1.MutableScatterSet pendingCallbacks = new f1.MutableScatterSet();
    public Object s0;
    private final CoroutineScope scope;

    public PendingCallbackNode(CoroutineScope scope, Object s0) {
        this.scope = scope;
        this.s0 = s0;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    // hooks of the node, nothing here
    public void N0() {
    }

    public void O0() {
    }
}
