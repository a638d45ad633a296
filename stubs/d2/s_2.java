package d2;

// Stand-in (generated skeleton).
public class s_2 {
    public static Object J0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
