// Stand-in for Compose UI graphics' Color(long) and RectangleShape under an invented name.
package graphics;

public final class ColorConstants {
    /** RectangleShape */
    public static final C1.i_2 cardShape = f0.M_2.a;
    /** RectangleShape */
    public static final C1.i_2 defaultShape = f0.M_2.a;

    private ColorConstants() {
    }

    public static long ofLong(long argb) {
        return f0.M_2.d(argb);
    }
}
