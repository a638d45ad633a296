// Stand-in for Compose UI's Modifier.clip(shape) under an app-like name (same as K0.x_2.G): shapes are not drawn.
package app.base;

public final class Clip {
    private Clip() {
    }

    public static app.sync.Modifier clip(Object modifier, Object shape) {
        return K0.x_2.G(modifier, shape);
    }
}
