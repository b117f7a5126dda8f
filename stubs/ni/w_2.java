// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (short name ni.w_2).
package ni;

public interface w_2 extends kotlin.coroutines.CoroutineContext.Element {
}
