// Stand-in for kotlin.jvm.functions.Function1 (short name yh.c_2).
package yh;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
}
