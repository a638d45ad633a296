// Stand-in for foundation's RowScopeInstance, the scope handed to row content (Button content, Row bodies);
// the invented layout.RowScope / layout.ColumnScope / layout.RowScopeInstance names are this object.
package t;

public final class S_2 implements layout.RowScope, layout.ColumnScope, layout.RowScopeInstance,
        androidx.compose.foundation.layout.RowScope {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    /** weight(modifier, weight, fill) */
    public app.sync.Modifier a(Object modifier, float weight, boolean fill) {
        return app.sync.Modifier.of(modifier).j(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public app.sync.Modifier weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight$default(scope, modifier, weight): fill defaults to true. */
    public static app.sync.Modifier b(Object scope, Object modifier, float weight) {
        return a.a(modifier, weight, true);
    }
}
