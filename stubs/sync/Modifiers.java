// Stand-in for Compose UI's materializeModifier under an invented name (same as Y.a_2.d).
package sync;

public final class Modifiers {
    private Modifiers() {
    }

    public static app.sync.Modifier materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
