package o2;

// Stand-in (generated skeleton).
public interface f_2 {
    default Object j(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
