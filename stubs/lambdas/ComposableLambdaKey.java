package lambdas;

// Stand-in (generated skeleton).
public class ComposableLambdaKey extends U.b_2 {
    public ComposableLambdaKey(int p0, Object p1, boolean p2) {}
}
