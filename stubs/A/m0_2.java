// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the drawing size and its transform.
package A;

public interface m0_2 {
    /** transform */
    Transform f();

    /** size (packed width/height) */
    long m();

    /** size = value */
    void y(long size);

    /** DrawTransform: translate r, scale c, clipRect q. */
    interface Transform {
        void r(float left, float top);

        void c(float scaleX, float scaleY);

        void q(float left, float top, float right, float bottom, int clipOp);
    }
}
