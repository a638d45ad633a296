package h0;

// Stand-in (generated skeleton).
public class g_2 {
    public static Object a;
}
