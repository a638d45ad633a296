package d2;

// Stand-in (generated skeleton).
public class CollectionsKt {
    public static Object H0(Object p0) { throw new UnsupportedOperationException(); }
}
