// Stand-in for Material3's Checkbox: a Checkbox node; a tap hands onCheckedChange the opposite state.
package J;

import androidx.compose.ui.platform.UiNode;

public final class P_2 {
    private P_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); enabled where called. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        UiNode n = w0.j_2.leaf(composer, "Checkbox", modifier);
        n.checked = checked;
        w0.j_2.labelFromPrevious(n);
        if (onCheckedChange != null) {
            n.onClick = w0.j_2.click((kotlin.jvm.functions.Function0<Object>) () -> U.b_2.call(onCheckedChange, !checked));
        }
    }
}
