package androidx.room;

// Stand-in (generated skeleton).
public class InvalidationTracker {
    public InvalidationTracker(Object p0, Object p1, Object p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11) {}
}
