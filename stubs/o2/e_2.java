package o2;

// Stand-in (generated skeleton).
public interface e_2 {
    default Object k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
