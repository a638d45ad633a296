// Stand-in for Material3 buttons under an invented name: Button, IconButton, OutlinedButton (the code's card-shaped
// one: a clickable modifier and Column content) and Spacer (really a HorizontalDivider).
package material;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.S1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        J.S1_2.f(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, content): the modifier carries the click. */
    public static void OutlinedButton(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        J.S1_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        J.S1_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
