// Stand-in for foundation's WithAlignmentLineElement (alignBy(line)); alignment is not measured.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends app.sync.Modifier {
    public WithAlignmentLineElement(Object alignmentLine) {
    }
}
