package text;

// Stand-in (generated skeleton).
public class StatTiles {
    public static Object statTile(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
