package z2;

// Stand-in (generated skeleton).
public class v_2 {
    public static Object h;
    public static Object i;
}
