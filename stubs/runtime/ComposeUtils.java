package runtime;

// Stand-in (generated skeleton).
public class ComposeUtils {
    public static Object invalidApplier() { throw new UnsupportedOperationException(); }
    public static Object set(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int updateChangedFlags(Object p0) { throw new UnsupportedOperationException(); }
}
