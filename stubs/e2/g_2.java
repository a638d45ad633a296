package e2;

// Stand-in (generated skeleton).
public class g_2 {
    public e2.e_2 h;
    public static Object i;
}
