// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name suspension.SuspendBlock).
package suspension;

import coroutines.Completion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements Completion {
    public SuspendBlock(Completion completion) {
        super(completion);
    }
}
