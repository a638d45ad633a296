package M;

// Stand-in (generated skeleton).
public interface d0_2 extends M.T0 {
    default Object getValue() { throw new UnsupportedOperationException(); }
    default Object setValue(Object p0) { throw new UnsupportedOperationException(); }
}
