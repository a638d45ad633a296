package app.collect;

/** Binary search over the first size entries of a sorted int array. */
public final class IntSearch {
    private IntSearch() {
    }

    /** The index of value, or the bitwise complement of where it would be inserted. */
    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
