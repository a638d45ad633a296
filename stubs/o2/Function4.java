package o2;

// Stand-in (generated skeleton).
public interface Function4 {
    default Object i(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
