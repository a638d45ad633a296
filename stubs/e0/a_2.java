package e0;

// Stand-in (generated skeleton).
public class a_2 {
    public static float b(Object p0) { throw new UnsupportedOperationException(); }
    public static float c(Object p0) { throw new UnsupportedOperationException(); }
}
