// Stands in for kotlin.ranges.RangesKt (invented name i0.RangesKt): coerceIn, until.
package i0;

public class RangesKt {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** from until to: empty when to is Int.MIN_VALUE, as in Kotlin. */
    public static u2.IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new u2.IntRange(1, 0) : new u2.IntRange(from, to - 1);
    }
}
