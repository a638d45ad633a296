package coroutines;

// Stand-in (generated skeleton).
public class Coroutines {
    public static Object cancel(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static z2.q0_2 createJob() { throw new UnsupportedOperationException(); }
    public static Object createScope(Object p0) { throw new UnsupportedOperationException(); }
    public static Object launch$default(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
    public static Object launch(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
