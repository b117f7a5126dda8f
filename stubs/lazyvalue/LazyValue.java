// Stand-in for kotlin.Lazy (name lazyvalue.LazyValue).
package lazyvalue;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
