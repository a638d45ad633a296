// Stand-in for foundation's ColumnScopeInstance, the scope handed to column content (Card, sheet bodies).
package t;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** weight(weight) on the companion modifier, fill true. */
    public static app.sync.Modifier c(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
