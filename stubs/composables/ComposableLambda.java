// Stand-in for Compose runtime's rememberComposableLambda (invented name): see U.g_2.b.
package composables;

public final class ComposableLambda {
    public static U.b_2 create(int key, Object lambda, Object composer) {
        return U.g_2.b(key, lambda, composer);
    }
}
