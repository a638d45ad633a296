package jvminternal;

// Stand-in (generated skeleton).
public class Intrinsics {
    public static Object checkNotNullParameter(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
