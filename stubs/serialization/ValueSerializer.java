// Stand-in for kotlinx.serialization.KSerializer (short name serialization.ValueSerializer).
package serialization;

public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
