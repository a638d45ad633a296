// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>); node.* setter names are the same objects.
package w0;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Updater.set calls invoke(node, value); modifier and measure-policy setters apply the value to the node. */
public final class h_2 implements Function2<Object, Object, Unit>, node.ComposeUiSetter, node.NodeSetter {
    private final boolean applies;

    h_2(boolean applies) {
        this.applies = applies;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (applies && node instanceof UiNode) {
            ((UiNode) node).apply(value);
        }
        return Unit.INSTANCE;
    }
}
