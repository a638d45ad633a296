package layout;

// Stand-in (generated skeleton).
public class Spacers {
    public static Object spacer(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
