// Stand-in for Compose UI's Modifier interface (obfuscated name). Every modifier object is an app.sync.Modifier.
package Y;

import androidx.compose.ui.platform.UiNode;

public interface q_2 extends UiNode.Attr {
    /** then: this modifier followed by the other one. */
    app.sync.Modifier j(Object other);
}
