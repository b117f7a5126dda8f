// Stand-in for androidx.collection.MutableScatterSet: metadata holds one control byte a slot (0x80 empty, below 0x80 full, 0xFF after the last slot), elements the elements; add(e) adds, clear() clears.
package f1;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
    private int size;

    public MutableScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        control(capacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void control(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            Object[] old = elements;
            init(old.length * 2 + 1);
            for (Object e : old) add(e);
        }
        int hash = Objects.hashCode(element) * 0xCC9E2D51;
        int slot = (hash >>> 7) % elements.length;
        // Probes slot by slot and grows only when full; androidx probes groups and grows at 7/8
        // load.
        while (control(slot) != 0x80) {
            if (Objects.equals(elements[slot], element)) return false;
            slot = (slot + 1) % elements.length;
        }
        // Unlike androidx, control bytes are not mirrored after the sentinel.
        elements[slot] = element;
        control(slot, hash & 0x7F);
        size++;
        return true;
    }

    public void clear() {
        init(elements.length);
    }
}
