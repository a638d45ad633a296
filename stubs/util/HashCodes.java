package util;

// Stand-in (generated skeleton).
public class HashCodes {
    public static int mix(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
