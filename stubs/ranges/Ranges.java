// Stands in for kotlin.ranges.RangesKt (invented name ranges.Ranges; coerceAtMost).
package ranges;

public final class Ranges {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
