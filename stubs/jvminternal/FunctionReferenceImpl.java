package jvminternal;

// Stand-in (generated skeleton).
public class FunctionReferenceImpl {
    public FunctionReferenceImpl(int p0, Object p1, String p2, String p3, int p4) {}
    public Object invoke() { throw new UnsupportedOperationException(); }
}
