package u2;

// Stand-in (generated skeleton).
public class IntProgressionIterator {
    public Object hasNext;
    public Object nextInt() { throw new UnsupportedOperationException(); }
}
