package runtime;

// Stand-in (generated skeleton).
public class StateHolder extends runtime.State implements runtime.State {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
