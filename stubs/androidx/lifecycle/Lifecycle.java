package androidx.lifecycle;

// Stand-in (generated skeleton).
public class Lifecycle {
    public static Object Event;
}
