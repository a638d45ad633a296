package layout;

// Stand-in (generated skeleton).
public class VerticalLayout {
    public static Object measurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
