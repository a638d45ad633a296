package d2;

// Stand-in (generated skeleton).
public class A_2 {
    public static Object T(Object p0) { throw new UnsupportedOperationException(); }
}
