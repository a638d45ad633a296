// Stand-in for ComposeUiNode.Companion under an invented name; its members are w0.i_2's objects.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = w0.i_2.b;
    public static final NodeSetter setModifier = w0.i_2.c;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e;
    public static final NodeSetter setLocals = w0.i_2.d;
    public static final NodeSetter setKeyHash = w0.i_2.f;

    private UiNodeCompanion() {
    }
}
