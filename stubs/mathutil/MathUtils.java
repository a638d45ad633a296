// Stands in for kotlin.ranges.RangesKt (invented name mathutil.MathUtils; coerceIn).
package mathutil;

public final class MathUtils {
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
