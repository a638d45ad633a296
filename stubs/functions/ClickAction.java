package functions;

// Stand-in (generated skeleton).
public interface ClickAction {
    default Object invoke() { throw new UnsupportedOperationException(); }
}
