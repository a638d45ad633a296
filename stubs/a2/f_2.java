// Stand-in for Haze's defaults holder (a).
package a2;

public final class f_2 {
    public static final v0.g_2 a = new v0.g_2();

    private f_2() {
    }
}
