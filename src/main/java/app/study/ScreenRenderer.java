/*
 * Re-runs WordScreens.showLevelBadge with the captured count, passing the stored flags through
 * M.d_2.X with their lowest bit set.
 */
package app.study;

public final class ScreenRenderer implements o2.e_2 {
    public final int $count;
    public final int $$changed;

    public ScreenRenderer(int n, int n2) {
        this.$count = n;
        this.$$changed = n2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        M.q_2 composer = (M.q_2)object;
        WordScreens.showLevelBadge(this.$count, composer, M.d_2.X(this.$$changed | 1));
        return c2.n_2.a;
    }
}
