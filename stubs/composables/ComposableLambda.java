package composables;

// Stand-in (generated skeleton).
public class ComposableLambda {
    public static Object create(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
