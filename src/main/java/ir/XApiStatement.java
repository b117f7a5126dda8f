/*
 * An abstract base holding the one field every load state shares, data, fixed at construction.
 */
package ir;

// A load state of some data: data is there once it has loaded (null while loading or when missing).
public abstract class XApiStatement<T> {

    public final T data;

    protected XApiStatement(T data) {
        this.data = data;
    }
}
