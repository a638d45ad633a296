// Stand-in for foundation's FillElement (fillMaxWidth/Height/Size); sizes are not measured.
package androidx.compose.foundation.layout;

public final class FillElement extends app.sync.Modifier {
    FillElement() {
    }
}
