// Stand-in for Compose UI's DialogLayout measure policy: the layout node is a Box.
package U0;

import androidx.compose.ui.platform.UiNode;

public final class d_2 implements UiNode.Attr {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public void apply(UiNode node) {
        node.kind = "Box";
    }
}
