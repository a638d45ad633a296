package x0;

// Stand-in (generated skeleton).
public class j0_2 {
    public static Object f;
    public static Object l;
}
