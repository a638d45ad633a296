package t;

// Stand-in (generated skeleton).
public class c_2 {
    public static Object e(Object p0) { throw new UnsupportedOperationException(); }
}
