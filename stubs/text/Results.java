package text;

// Stand-in (generated skeleton).
public class Results {
    public static Object throwOnFailure(Object p0) { throw new UnsupportedOperationException(); }
}
