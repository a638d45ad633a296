package text;

// Stand-in (generated skeleton).
public class TextUnits {
    public static Object sp(Object p0) { throw new UnsupportedOperationException(); }
}
