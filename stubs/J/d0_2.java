package J;

// Stand-in (generated skeleton).
public class d0_2 {
    public static Object r;
}
