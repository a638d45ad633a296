// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name; the objects are w0.i_2's.
package node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = w0.i_2.b;
    public static final NodeSetter SET_MODIFIER = w0.i_2.c;
    public static final NodeSetter SET_MEASURE_POLICY = w0.i_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = w0.i_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = w0.i_2.f;

    private NodeUpdaters() {
    }
}
