package flow;

// Stand-in (generated skeleton).
public class MutableStateFlow {
    public Object compareAndSet(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object getValue() { throw new UnsupportedOperationException(); }
}
