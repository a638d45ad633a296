package dev.chrisbanes.haze;

// Stand-in (generated skeleton).
public class a_2 {
    public static Y.q_2 a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
