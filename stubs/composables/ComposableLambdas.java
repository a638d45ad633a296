// Stand-in for Compose runtime's rememberComposableLambda (invented name): see U.g_2.b.
package composables;

public final class ComposableLambdas {
    public static U.b_2 remember(int key, Object lambda, Object composer) {
        return U.g_2.b(key, lambda, composer);
    }
}
