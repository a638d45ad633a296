package functions;

// Stand-in (generated skeleton).
public interface ClickCallback {
    default Object invoke(Object p0) { throw new UnsupportedOperationException(); }
}
