package app.collect;

/** Binary search over the first size entries of a sorted int array. */
public final class IntSearch {
    private IntSearch() {
    }

    /** The index of value, or the bitwise complement of where it would be inserted. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
