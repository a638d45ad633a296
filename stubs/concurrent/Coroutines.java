package concurrent;

// Stand-in (generated skeleton).
public class Coroutines {
    public static Object launch$default(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
