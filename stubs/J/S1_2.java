// Stand-in for Material3 composables and defaults that R8 merged under one name: AlertDialog (a), Button (b),
// Card (c), ElevatedCard (d), FilledIconButton (e), FilledTonalIconButton (f), HorizontalDivider (g),
// IconButton (h), OutlinedButton (j), OutlinedIconButton (k), TextButton (l), the locale (o), card elevation (p),
// icon-button colours (q, r), MaterialTheme.colorScheme (s) and .typography (u).
package J;

import androidx.compose.ui.platform.UiNode;

import java.util.Locale;

public final class S1_2 {
    private S1_2() {
    }

    /** A button node: click handler and enabled state; the content runs inside it (RowScope). */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode n = w0.j_2.open(composer, "Button", modifier);
        n.onClick = w0.j_2.click(onClick);
        n.enabled = enabled;
        w0.j_2.content(content, t.S_2.a, composer, 0);
        w0.j_2.close(composer);
    }

    /** An icon button node: the content (usually one Icon) runs inside it. */
    static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode n = w0.j_2.open(composer, "IconButton", modifier);
        n.onClick = w0.j_2.click(onClick);
        n.enabled = enabled;
        w0.j_2.content(content, composer, 0);
        w0.j_2.close(composer);
    }

    /** A dialog node; back dismisses it (like a tap outside). */
    static void dialog(Object onDismiss, Object composer) {
        w0.j_2.open(composer, "Dialog", null);
        if (onDismiss != null) {
            c.C_2.backHandler(true, onDismiss, (M.q_2) composer);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        dialog(onDismissRequest, composer);
        w0.j_2.content(icon, composer, 0);
        w0.j_2.content(title, composer, 0);
        w0.j_2.content(text, composer, 0);
        w0.j_2.content(dismissButton, composer, 0);
        w0.j_2.content(confirmButton, composer, 0);
        w0.j_2.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content runs in a ColumnScope. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        w0.j_2.open(composer, "Card", modifier);
        w0.j_2.content(content, t.t_2.a, composer, 0);
        w0.j_2.close(composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); always enabled where called. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        iconButton(onClick, modifier, true, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty layout node. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w0.j_2.leaf(composer, "Layout", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content); always enabled where called. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        iconButton(onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The current locale (defaultLocale of the configuration). */
    public static Locale o(Object composer) {
        return Locale.getDefault();
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation, defaults): the elevation in dp. */
    public static Float p(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, defaults) */
    public static long[] q(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor};
    }

    /** IconButtonDefaults colours (containerColor, contentColor) */
    public static long[] r(long containerColor, long contentColor, Object composer) {
        return new long[] {containerColor, contentColor};
    }

    /** MaterialTheme.colorScheme */
    public static Z_2 s(Object composer) {
        return (Z_2) ((M.q_2) composer).l(b0_2.a);
    }

    /** MaterialTheme.typography */
    public static K3 u(Object composer) {
        return (K3) ((M.q_2) composer).l(L3.a);
    }
}
