// Stand-in for Compose runtime's ComposableLambdaImpl (invented name; the same thing as U.b_2).
package lambdas;

public class ComposableLambdaKey extends U.b_2 {
    public ComposableLambdaKey(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
