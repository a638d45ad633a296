package hashing;

// Stand-in (generated skeleton).
public class IntHashes {
    public static Object combine(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
