package W0;

// Stand-in (generated skeleton).
public class a_2 {
    public static Object a;
    public static Object b;
}
