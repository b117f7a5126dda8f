// Stand-in for kotlinx.coroutines.flow's empty flow (short name qi.h_2.X).
package qi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 {
    public static final Flow X = FlowKt.emptyFlow();
}
