package compose;

// Stand-in (generated skeleton).
public class ComposableLambdaKey {
    public ComposableLambdaKey(int p0, Object p1, boolean p2) {}
}
