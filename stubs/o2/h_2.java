package o2;

// Stand-in (generated skeleton).
public interface h_2 {
    default Object o(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
