package t;

// Stand-in (generated skeleton).
public class k_2 {
    public static t.c_2 a;
    public static t.e_2 c;
    public static Object e;
    public static t.f_2 g;
}
