package Y;

// Stand-in (generated skeleton).
public class b_2 {
    public static Y.i_2 h;
    public static Y.i_2 l;
    public static Object n;
    public static Y.i_2 o;
    public static Object p;
    public static Y.h_2 q;
    public static Y.h_2 r;
    public static Y.g_2 t;
    public static Y.g_2 u;
    public static Object v;
}
