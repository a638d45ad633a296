// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight); sizes are not measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends app.sync.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
