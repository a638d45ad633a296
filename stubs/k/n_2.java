// Stands in for androidx.collection.LongSparseArray: sorted long keys; a removed entry keeps its slot
// holding k.o_2.a until the array is compacted (h marks that).
package k;

import java.util.Arrays;

public final class n_2 {
    /** garbage: some slots hold the removed marker */
    public boolean h;
    public long[] i;
    public Object[] j;
    /** size */
    public int k_3;

    public n_2(int capacity) {
        i = new long[Math.max(capacity, 1)];
        j = new Object[Math.max(capacity, 1)];
    }

    /** put */
    public void b(long key, Object value) {
        int idx = l.a_2.b(i, k_3, key);
        if (idx >= 0) {
            j[idx] = value;
            return;
        }
        idx = ~idx;
        if (idx < k_3 && j[idx] == o_2.a) {
            i[idx] = key;
            j[idx] = value;
            return;
        }
        if (h) {
            compact();
            idx = ~l.a_2.b(i, k_3, key);
        }
        if (k_3 == i.length) {
            i = Arrays.copyOf(i, k_3 * 2);
            j = Arrays.copyOf(j, k_3 * 2);
        }
        System.arraycopy(i, idx, i, idx + 1, k_3 - idx);
        System.arraycopy(j, idx, j, idx + 1, k_3 - idx);
        i[idx] = key;
        j[idx] = value;
        k_3++;
    }

    private void compact() {
        int n = 0;
        for (int s = 0; s < k_3; s++) {
            if (j[s] != o_2.a) {
                i[n] = i[s];
                j[n] = j[s];
                n++;
            }
        }
        Arrays.fill(j, n, k_3, null);
        k_3 = n;
        h = false;
    }
}
