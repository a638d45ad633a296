// Stand-in for ComposeUiNode.Companion (its instance is only read, for a null check). Also holds the
// small helpers the UI stand-ins share to add their nodes through the composer's node stack.
package w0;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static final j_2 e = new j_2();

    private j_2() {
    }

    /** Opens a node of this kind under the current one, with the modifier applied; close() ends it. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode n = ((M.q_2) composer).openNode(kind);
        n.apply(modifier);
        return n;
    }

    public static void close(Object composer) {
        ((M.q_2) composer).closeNode();
    }

    /** A node without children. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** Runs a content lambda (if any) with these arguments, e.g. (composer, 0) or (scope, composer, 0). */
    public static void content(Object lambda, Object... args) {
        if (lambda != null) {
            U.b_2.call(lambda, args);
        }
    }

    /**
     * A switch or checkbox shows no text of its own; where the node just before it (in the same parent) is a
     * text, that text becomes its description, so it can be named in a tap, as a reader of the screen would.
     */
    public static void labelFromPrevious(UiNode n) {
        if (n.parent == null || n.text != null || n.description != null) {
            return;
        }
        int i = n.parent.children.indexOf(n);
        if (i > 0 && n.parent.children.get(i - 1).text != null) {
            n.description = n.parent.children.get(i - 1).text;
        }
    }

    /** A click handler for the node: runs the app's function object (any of its names) with no arguments. */
    public static Function0<Unit> click(Object fn) {
        if (fn == null) {
            return null;
        }
        return () -> {
            U.b_2.call(fn);
            return Unit.INSTANCE;
        };
    }
}
