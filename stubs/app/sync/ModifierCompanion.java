// Stand-in for Compose UI's Modifier.Companion under an invented name; the same object as Y.n_2.b.
package app.sync;

public final class ModifierCompanion extends Y.n_2 {
    public static ModifierCompanion INSTANCE = one();
    public static ModifierCompanion companion = INSTANCE;
    public static ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    public static ModifierCompanion one() {
        if (Y.n_2.b == null) {
            Y.n_2.b = new ModifierCompanion();
        }
        return (ModifierCompanion) Y.n_2.b;
    }
}
