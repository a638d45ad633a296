package d2;

// Stand-in (generated skeleton).
public class ArraysKt {
    public static Object copyInto(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
