// Stand-in for Compose UI's MeasurePolicy; the Row/Column/Box policies of foundation (and their invented names) are this class.
package u0;

import androidx.compose.ui.platform.UiNode;

/** Nothing is measured: applied to a layout node, the policy only names the node's kind. */
public final class I_2 implements UiNode.Attr, t.Q_2, t.s_2, layout.MeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.BoxKt2, layout.BoxMeasurePolicy,
        layout.VerticalMeasurePolicy {
    public final String kind;

    public I_2(String kind) {
        this.kind = kind;
    }

    /** A row or column policy told apart by its cross-axis alignment (rows align vertically). */
    public static I_2 byAlignment(Object alignment) {
        return new I_2(alignment instanceof Y.h_2 ? "Row" : "Column");
    }

    @Override
    public void apply(UiNode node) {
        node.kind = kind;
    }
}
