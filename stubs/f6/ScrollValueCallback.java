// Stand-in for a Compose scroll/value callback interface.
package f6;

public interface ScrollValueCallback {
    void onScrollLimit(int dx, int dy, int limit, boolean reached);

    void onScrollProgress(int dx, int dy, int offset, int range);

    Object toStringValue(Double value);
}
