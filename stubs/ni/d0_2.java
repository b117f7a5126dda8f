// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (short name ni.d0_2.z).
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import launching.Coroutines;

public final class d0_2 {
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
