package X1;

// Stand-in (generated skeleton).
public class a_2 {
    public static Object g;
    public static long i;
}
