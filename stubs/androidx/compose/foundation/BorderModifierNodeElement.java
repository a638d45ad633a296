// Stand-in for foundation's border modifier element (width, brush, shape); borders are not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends app.sync.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
