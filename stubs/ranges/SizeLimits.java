// Stand-in for kotlin ranges' coerceAtMost(float) under an invented name (the weight is kept within float range).
package ranges;

public final class SizeLimits {
    private SizeLimits() {
    }

    public static float weightRange(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
