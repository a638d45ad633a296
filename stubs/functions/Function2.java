package functions;

// Stand-in (generated skeleton).
public interface Function2 {
    default Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
