package n;

// Stand-in (generated skeleton).
public interface v0_2 {
    default long b(n.r_2 p0, n.r_2 p1, n.r_2 p2) { throw new UnsupportedOperationException(); }
    default n.r_2 c(n.r_2 p0, n.r_2 p1, n.r_2 p2) { throw new UnsupportedOperationException(); }
    default n.r_2 e(long p0, n.r_2 p1, n.r_2 p2, n.r_2 p3) { throw new UnsupportedOperationException(); }
    default n.r_2 f(long p0, n.r_2 p1, n.r_2 p2, n.r_2 p3) { throw new UnsupportedOperationException(); }
}
