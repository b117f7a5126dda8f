// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name ph.c_2; t is invokeSuspend).
package ph;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements nh.c_2 {
    public c_2(nh.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
