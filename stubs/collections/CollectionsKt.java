package collections;

// Stand-in (generated skeleton).
public class CollectionsKt {
    public static Object getOrNull(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList toMutableList(Object p0) { throw new UnsupportedOperationException(); }
}
