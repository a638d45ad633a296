// Stand-in for foundation's BackgroundKt and ClickableKt: background(color|brush, shape) and clickable.
// A solid background is recorded as a draw on its node; gradients (brush) are not.
package androidx.compose.foundation;

import app.sync.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, brush, shape, defaultsMask): colours are not drawn. */
    public static Modifier a(Object modifier, Object brush, Object shape, int mask) {
        return Modifier.of(modifier);
    }

    /** background(modifier, color, shape): recorded as a draw on the node, e.g. background(#FFFFFBFE). */
    public static Modifier b(Object modifier, long color, Object shape) {
        String draw = String.format("background(#%08X)", f0.M_2.E(color));
        return Modifier.with(modifier, node -> node.draws.add(draw));
    }

    /**
     * clickable$default(defaultsMask, modifier, onClickLabel/role, onClick, enabled): bit 1 of the
     * mask means enabled takes its default (true). The node gets the click handler and enabled state.
     */
    public static Modifier e(int mask, Object modifier, Object label, Object onClick, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return Modifier.with(modifier, node -> {
            node.onClick = w0.j_2.click(onClick);
            node.enabled = on;
        });
    }
}
