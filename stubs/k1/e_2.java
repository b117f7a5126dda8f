// Stand-in for the Compose coroutine that delivers one pending callback of a node (short name k1.e_2).
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final g_2 node;
    private final o1.l_2 element;

    public e_2(g_2 node, o1.l_2 element, Continuation<?> completion, int kind) {
        this.node = node;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        element.a(node);
        return Unit.INSTANCE;
    }
}
