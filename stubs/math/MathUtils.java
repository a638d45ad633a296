// Stands in for kotlin.ranges.RangesKt (invented name math.MathUtils; coerceAtMost).
package math;

public final class MathUtils {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
