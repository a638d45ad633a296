package u2;

// Stand-in (generated skeleton).
public class IntRange {
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
