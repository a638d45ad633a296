package collections;

// Stand-in (generated skeleton).
public class CollectionErrors {
    public static Object throwIndexOverflow() { throw new UnsupportedOperationException(); }
}
