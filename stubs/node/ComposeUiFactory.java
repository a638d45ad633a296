// Stand-in for the ComposeUiNode.Constructor type under an invented name; w0.n_2 implements it.
package node;

public interface ComposeUiFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.platform.UiNode> {
}
