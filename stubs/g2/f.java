// Stand-in for the Compose modifier-local parent that takes a child's size requests (short name g2.f).
package g2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface f {
    Object a(f2.f child, Function0<n3.PackedPair> size, Continuation<?> continuation);
}
