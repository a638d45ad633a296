package M;

// Stand-in (generated skeleton).
public interface T0 {
    default Object getValue() { throw new UnsupportedOperationException(); }
}
