// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b).
package J;

import androidx.compose.ui.platform.UiNode;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): a Menu node while expanded; back dismisses it.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        w0.j_2.open(composer, "Menu", modifier);
        if (onDismissRequest != null) {
            c.C_2.backHandler(true, onDismissRequest, (M.q_2) composer);
        }
        w0.j_2.content(content, t.t_2.a, composer, 0);
        w0.j_2.close(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a MenuItem node; enabled where called.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        UiNode n = w0.j_2.open(composer, "MenuItem", modifier);
        n.onClick = w0.j_2.click(onClick);
        w0.j_2.content(leadingIcon, composer, 0);
        w0.j_2.content(text, composer, 0);
        w0.j_2.content(trailingIcon, composer, 0);
        w0.j_2.close(composer);
    }
}
