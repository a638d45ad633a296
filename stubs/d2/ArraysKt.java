// Stands in for kotlin.collections.ArraysKt (invented name d2.ArraysKt).
package d2;

public final class ArraysKt {
    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
