package Z0;

// Stand-in (generated skeleton).
public class a_2 {
    public static int a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
