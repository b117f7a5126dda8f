// Stand-in for a Compose scroll/value callback interface (short name f6.u_2).
package f6;

public interface u_2 {
    void onScrollLimit(int dx, int dy, int limit, boolean reached);

    void onScrollProgress(int dx, int dy, int offset, int range);

    Object toStringValue(Double value);
}
