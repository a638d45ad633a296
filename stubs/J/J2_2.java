// Stand-in for Material3's NavigationBar (a: a NavBar node whose items run in a RowScope) and NavigationBarItem (b).
package J;

public final class J2_2 {
    private J2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        w0.j_2.open(composer, "NavBar", modifier);
        w0.j_2.content(content, t.S_2.a, composer, 0);
        w0.j_2.close(composer);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a NavItem node, checked when selected, holding its icon and label.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode n = w0.j_2.open(composer, "NavItem", modifier);
        n.checked = selected;
        n.onClick = w0.j_2.click(onClick);
        n.enabled = (defaults & 16) != 0 || enabled;
        w0.j_2.content(icon, composer, 0);
        w0.j_2.content(label, composer, 0);
        w0.j_2.close(composer);
    }
}
