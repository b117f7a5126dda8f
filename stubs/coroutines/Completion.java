// Stand-in for kotlin.coroutines.Continuation (name coroutines.Completion).
package coroutines;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
