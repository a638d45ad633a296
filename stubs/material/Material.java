// Stand-in for Material3's MaterialTheme accessors and buttons under an invented name.
package material;

public final class Material {
    private Material() {
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.S1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        J.S1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static J.Z_2 colors(Object composer) {
        return J.S1_2.s(composer);
    }

    /** MaterialTheme.typography */
    public static J.K3 typography(Object composer) {
        return J.S1_2.u(composer);
    }
}
