// Stand-in for kotlin.Lazy's implementation (short name jh.o_2): hands on to a kotlin.Lazy.
package jh;

import kotlin.Lazy;
import lazyvalue.LazyValue;

public final class o_2<T> implements Lazy<T>, LazyValue<T> {
    private final Lazy<T> lazy;

    public o_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
