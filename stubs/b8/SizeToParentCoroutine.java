// Stand-in for the Compose coroutine that hands a node's size to its modifier-local parent.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SizeToParentCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final f2.ModifierLocalNode node;
    private final g2.ModifierLocalParent parent;
    private final f2.MeasuredSizeLambda size;

    public SizeToParentCoroutine(f2.ModifierLocalNode node, g2.ModifierLocalParent parent, f2.MeasuredSizeLambda size, Continuation<?> completion, int kind) {
        this.node = node;
        this.parent = parent;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return parent.a(node, size, continuation);
    }
}
