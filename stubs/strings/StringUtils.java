package strings;

// Stand-in (generated skeleton).
public class StringUtils {
    public static boolean isBlank(Object p0) { throw new UnsupportedOperationException(); }
    public static boolean isNullOrBlank(Object p0) { throw new UnsupportedOperationException(); }
}
