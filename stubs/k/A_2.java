// Stands in for androidx.collection.MutableScatterMap: open addressing over slots whose metadata byte
// (8 per long in a) is 0x80 when empty, 0xFE when deleted, or 7 bits of the key's hash when full.
// b holds the keys and c the values of the slots.
package k;

import java.util.Arrays;
import java.util.Objects;

public final class A_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public A_2() {
        alloc(8);
    }

    private void alloc(int slots) {
        a = new long[slots / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        b = new Object[slots];
        c = new Object[slots];
    }

    private int meta(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    /** Slot of key, or -1. */
    private int find(Object key) {
        int n = b.length;
        int h = hash(key);
        for (int probe = 0, slot = Math.floorMod(h, n); probe < n; probe++, slot = (slot + 1) % n) {
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the complement of a slot claimed for it (caller stores key and value). */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            alloc(b.length * 2);
            size = 0;
            for (int s = 0; s < keys.length; s++) {
                if (((metadata[s >> 3] >>> ((s & 7) * 8)) & 0xFF) < EMPTY) {
                    int slot = ~d(keys[s]);
                    b[slot] = keys[s];
                    c[slot] = values[s];
                }
            }
        }
        int n = b.length;
        int h = hash(key);
        int slot = Math.floorMod(h, n);
        while (meta(slot) < EMPTY) {
            slot = (slot + 1) % n;
        }
        setMeta(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    /** get */
    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** remove */
    public Object g(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        h(slot);
        return old;
    }

    /** removeValueAt */
    public void h(int slot) {
        setMeta(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
    }
}
