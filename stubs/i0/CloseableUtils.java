package i0;

// Stand-in (generated skeleton).
public class CloseableUtils {
    public static Object closeFinally(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
