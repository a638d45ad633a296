// Stand-in for Compose runtime's rememberComposableLambda: the lambda object is kept in a slot and
// its body updated on every pass.
package U;

public final class g_2 {
    public static U.b_2 b(int key, Object lambda, Object composer) {
        M.q_2 c = (M.q_2) composer;
        c.X(key);
        Object v = c.N();
        U.b_2 holder;
        if (v instanceof U.b_2) {
            holder = (U.b_2) v;
            holder.lambda = lambda;
        } else {
            holder = new U.b_2(key, lambda, true);
            c.h0(holder);
        }
        c.q(false);
        return holder;
    }
}
