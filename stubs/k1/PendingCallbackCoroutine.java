// Stand-in for the Compose coroutine that delivers one pending callback of a node.
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PendingCallbackCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PendingCallbackNode node;
    private final o1.PendingCallback element;

    public PendingCallbackCoroutine(PendingCallbackNode node, o1.PendingCallback element, Continuation<?> completion, int kind) {
        this.node = node;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        element.a(node);
        return Unit.INSTANCE;
    }
}
