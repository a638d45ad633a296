package lambdas;

// Stand-in (generated skeleton).
public class SuspendLambda {
    public SuspendLambda(int p0, Object p1) {}
    public coroutines.Continuation create(coroutines.Continuation p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException(); }
}
