package runtime;

// Stand-in (generated skeleton).
public interface State {
    default Object getValue() { throw new UnsupportedOperationException(); }
}
