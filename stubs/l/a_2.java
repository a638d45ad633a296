// Stands in for androidx.collection.internal.ContainerHelpers.binarySearch over longs.
package l;

public final class a_2 {
    private a_2() {
    }

    /** The index of key among the first size entries, or the bitwise complement of its insertion point. */
    public static int b(long[] array, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = array[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
