// Stand-in for the ComposeUiNode interface under an invented name (only its companion is read, for a null check).
package node;

public final class UiNode {
    public static final w0.j_2 companion = w0.j_2.e;

    private UiNode() {
    }
}
