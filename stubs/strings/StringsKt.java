package strings;

// Stand-in (generated skeleton).
public class StringsKt {
    public static boolean isBlank(Object p0) { throw new UnsupportedOperationException(); }
}
