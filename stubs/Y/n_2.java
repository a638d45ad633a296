// Stand-in for Compose UI's Modifier.Companion, the empty modifier (app.sync.ModifierCompanion is the same object).
package Y;

public class n_2 extends app.sync.Modifier {
    /** Set by app.sync.ModifierCompanion.one(), whichever of the two names is touched first. */
    public static n_2 b;

    static {
        app.sync.ModifierCompanion.one();
    }

    protected n_2() {
    }
}
