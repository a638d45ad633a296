package androidx.core.app;

// Stand-in (generated skeleton).
public class NotificationCompat {
    public static Object Builder(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
