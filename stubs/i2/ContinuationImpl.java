package i2;

// Stand-in (generated skeleton).
public class ContinuationImpl {
    public ContinuationImpl(Object p0) {}
    public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException(); }
}
