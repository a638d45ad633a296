package x2;

// Stand-in (generated skeleton).
public class StringsKt {
    public static boolean isBlank(Object p0) { throw new UnsupportedOperationException(); }
    public static Object trim(Object p0) { throw new UnsupportedOperationException(); }
}
