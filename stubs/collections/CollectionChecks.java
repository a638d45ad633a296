package collections;

// Stand-in (generated skeleton).
public class CollectionChecks {
    public static Object throwIndexOverflow() { throw new UnsupportedOperationException(); }
}
