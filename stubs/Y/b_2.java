// Stand-in for Compose UI's Alignment.Companion constants. Layout is not measured, so they only name themselves.
package Y;

public final class b_2 {
    public static final i_2 h = new i_2("TopStart");
    public static final i_2 l = new i_2("Center");
    public static final i_2 n = new i_2("TopEnd");
    public static final i_2 o = new i_2("BottomCenter");
    public static final i_2 p = new i_2("BottomEnd");
    public static final h_2 q = new h_2("Top");
    public static final h_2 r = new h_2("CenterVertically");
    public static final h_2 s = new h_2("Bottom");
    public static final g_2 t = new g_2("Start");
    public static final g_2 u = new g_2("CenterHorizontally");
    public static final g_2 v = new g_2("End");

    private b_2() {
    }
}
