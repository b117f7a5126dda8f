// Stand-in for androidx.collection.MutableScatterSet (short name f1.a0_2): a holds one control byte a slot (0x80 empty, below 0x80 full, 0xFF after the last slot), c the elements; a(e) adds, a() clears.
package f1;

import java.util.Arrays;
import java.util.Objects;

public final class a0_2 {
    public long[] a;
    public Object[] c;
    private int size;

    public a0_2() {
        init(7);
    }

    private void init(int capacity) {
        c = new Object[capacity];
        a = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        control(capacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void control(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    public boolean a(Object element) {
        if (size == c.length) {
            Object[] old = c;
            init(old.length * 2 + 1);
            for (Object e : old) a(e);
        }
        int hash = Objects.hashCode(element) * 0xCC9E2D51;
        int slot = (hash >>> 7) % c.length;
        while (control(slot) != 0x80) {
            if (Objects.equals(c[slot], element)) return false;
            slot = (slot + 1) % c.length;
        }
        c[slot] = element;
        control(slot, hash & 0x7F);
        size++;
        return true;
    }

    public void a() {
        init(c.length);
    }
}
