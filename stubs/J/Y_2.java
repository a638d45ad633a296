// Stand-in for Material3's FilterChip: a Chip node, checked when selected; a tap runs onClick.
package J;

import androidx.compose.ui.platform.UiNode;

public final class Y_2 {
    private Y_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource)
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiNode n = w0.j_2.open(composer, "Chip", modifier);
        n.checked = selected;
        n.onClick = w0.j_2.click(onClick);
        n.enabled = (defaults & 16) != 0 || enabled;
        w0.j_2.content(leadingIcon, composer, 0);
        w0.j_2.content(label, composer, 0);
        w0.j_2.content(trailingIcon, composer, 0);
        w0.j_2.close(composer);
    }
}
