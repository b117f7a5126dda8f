// Stand-in for kotlin.Lazy (short name jh.g_2).
package jh;

public interface g_2<T> extends kotlin.Lazy<T> {
}
