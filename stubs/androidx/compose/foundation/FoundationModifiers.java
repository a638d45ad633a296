// Stand-in for foundation's background and clickable under an invented name (same as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import app.sync.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static Modifier clickable(int mask, Object modifier, Object label, Object onClick, boolean enabled) {
        return a_2.e(mask, modifier, label, onClick, enabled);
    }
}
