// Stand-in for Compose UI geometry's Offset(x, y) and Size(width, height): two floats packed in a long.
package common;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    public static long size(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 4294967295L);
    }
}
