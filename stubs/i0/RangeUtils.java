// Stands in for kotlin.ranges.RangesKt (invented name i0.RangeUtils; the same as i0.RangesKt).
package i0;

public final class RangeUtils extends RangesKt {
}
