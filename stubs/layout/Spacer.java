package layout;

// Stand-in (generated skeleton).
public class Spacer {
    public static Object spacer(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
