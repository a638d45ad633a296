package functions;

// Stand-in (generated skeleton).
public interface TransactionSaver {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
