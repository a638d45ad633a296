package sync;

// Stand-in (generated skeleton).
public class Modifiers {
    public static Object materialize(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
