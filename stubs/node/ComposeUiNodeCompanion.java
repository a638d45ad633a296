// Stand-in for ComposeUiNode.Companion's instance under an invented name (only read for a null check).
package node;

public final class ComposeUiNodeCompanion {
    public static final w0.j_2 INSTANCE = w0.j_2.e;
    public static final w0.j_2 instance = w0.j_2.e;

    private ComposeUiNodeCompanion() {
    }
}
