// Stand-in for ComposeUiNode.Constructor (a node factory, Function0); node.* factory names are the same object.
package w0;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<UiNode>, node.ComposeUiFactory, node.NodeFactory {
    n_2() {
    }

    @Override
    public UiNode invoke() {
        return new UiNode("Layout");
    }
}
