// Stand-in for Material3's Switch: a Switch node; a tap hands onCheckedChange the opposite state.
package androidx.compose.material3;

import androidx.compose.ui.platform.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); enabled where called. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        UiNode n = w0.j_2.open(composer, "Switch", modifier);
        n.checked = checked;
        w0.j_2.labelFromPrevious(n);
        if (onCheckedChange != null) {
            n.onClick = w0.j_2.click((kotlin.jvm.functions.Function0<Object>) () -> U.b_2.call(onCheckedChange, !checked));
        }
        w0.j_2.content(thumbContent, composer, 0);
        w0.j_2.close(composer);
    }
}
