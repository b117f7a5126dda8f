// Stand-in for kotlin.coroutines.CoroutineContext.Element (short name nh.f).
package nh;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext.Element {
}
