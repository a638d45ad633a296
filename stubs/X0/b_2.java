package X0;

// Stand-in (generated skeleton).
public class b_2 {
    public Object e;
    public Object f;
    public Object h;
    public Object n;
    public b_2(Object p0, String p1) {}
    public android.app.Notification a() { throw new UnsupportedOperationException(); }
    public static Object b(Object p0) { throw new UnsupportedOperationException(); }
    public Object c(Object p0) { throw new UnsupportedOperationException(); }
}
