// Stand-in for Compose UI's ComposedModifier helpers: materializeModifier and composed.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed factories are not used here, so the chain stays as it is. */
    public static app.sync.Modifier d(Object composer, Object modifier) {
        return app.sync.Modifier.of(modifier);
    }

    /** composed(modifier, factory): the factory only adjusts insets and layout, which are not measured. */
    public static app.sync.Modifier b(Object modifier, Object factory) {
        return app.sync.Modifier.of(modifier);
    }
}
