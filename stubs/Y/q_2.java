package Y;

// Stand-in (generated skeleton).
public class q_2 {
    public Y.q_2 j(Object p0) { throw new UnsupportedOperationException(); }
}
