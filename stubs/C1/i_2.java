// Stand-in for several Compose/AndroidX classes R8 merged under one name: RectangleShape (an instance),
// Brush.radialGradient / verticalGradient (q, r), FontScaleConverterTable.lookupAndInterpolate (g), and the
// ActivityResultContract.SynchronousResult type (the value is kept in a).
package C1;

import java.util.List;

public final class i_2 implements shapes.Shape {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }

    /** Brush.radialGradient(colors) */
    public static f0.L_2 q(List colors) {
        return new f0.E_2(colors, null, 0L, 0L, 0);
    }

    /** Brush.verticalGradient(colors) */
    public static f0.E_2 r(List colors) {
        return new f0.E_2(colors, null, 0L, 0L, 0);
    }

    /** lookupAndInterpolate(value, from, to): linear between table points, proportional beyond the ends. */
    public static float g(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int i = java.util.Arrays.binarySearch(from, abs);
        if (i >= 0) {
            return sign * to[i];
        }
        int hi = -(i + 1);
        if (hi >= from.length) {
            float last = from[from.length - 1];
            return last == 0.0F ? 0.0F : sign * abs * (to[from.length - 1] / last);
        }
        float x0 = hi == 0 ? 0.0F : from[hi - 1];
        float y0 = hi == 0 ? 0.0F : to[hi - 1];
        float t = (abs - x0) / (from[hi] - x0);
        return sign * (y0 + t * (to[hi] - y0));
    }
}
