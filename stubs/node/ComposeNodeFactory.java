// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name; the objects are w0.i_2's.
package node;

public final class ComposeNodeFactory {
    public static final ComposeUiFactory constructor = w0.i_2.b;
    public static final ComposeUiSetter setModifier = w0.i_2.c;
    public static final ComposeUiSetter setMeasurePolicy = w0.i_2.e;
    public static final ComposeUiSetter setCompositionLocalMap = w0.i_2.d;
    public static final ComposeUiSetter setLocalMap = w0.i_2.d;
    public static final ComposeUiSetter setCompositeKeyHash = w0.i_2.f;
    public static final ComposeUiSetter setKeyHash = w0.i_2.f;

    private ComposeNodeFactory() {
    }
}
