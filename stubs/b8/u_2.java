// Stand-in for the Compose coroutine that hands a node's size to its modifier-local parent (short name b8.u_2).
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final f2.f node;
    private final g2.f parent;
    private final f2.e_2 size;

    public u_2(f2.f node, g2.f parent, f2.e_2 size, Continuation<?> completion, int kind) {
        this.node = node;
        this.parent = parent;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return parent.a(node, size, continuation);
    }
}
