package androidx.activity;

// Stand-in (generated skeleton).
public class SystemBarStyle {
    public SystemBarStyle(Object p0, Object p1, Object p2) {}
}
