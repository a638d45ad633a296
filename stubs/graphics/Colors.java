// Stand-in for Compose UI graphics' Color constants and copy(alpha) under an invented name.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = f0.v_2.f;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }
}
