package functions;

// Stand-in (generated skeleton).
public interface ComposeContentFunction {
    default Object invoke(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
