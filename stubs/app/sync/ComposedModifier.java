// Stand-in for Compose UI's materializeModifier under an invented name (same as Y.a_2.d).
package app.sync;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
