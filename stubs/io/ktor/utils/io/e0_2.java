// Stand-in for io.ktor.utils.io.ByteWriteChannel (short name e0_2); h is flushAndClose.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface e0_2 {
    Object h(Continuation<?> continuation);
}
