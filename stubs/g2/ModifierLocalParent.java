// Stand-in for the Compose modifier-local parent that takes a child's size requests.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ModifierLocalParent {
    Object a(f2.ModifierLocalNode child, Function0<n3.PackedPair> size, Continuation<?> continuation);
}
