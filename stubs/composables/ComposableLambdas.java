package composables;

// Stand-in (generated skeleton).
public class ComposableLambdas {
    public static Object remember(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
