package o2;

// Stand-in (generated skeleton).
public interface Function3 {
    default Object invoke(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    default Object j(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
