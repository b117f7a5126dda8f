// Stand-in for io.ktor.utils.io.ByteChannel (short name m_2), handing on to the real one.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m_2 implements e0_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Continuation<?> continuation) {
        return channel.flushAndClose((Continuation<? super Unit>) continuation);
    }
}
