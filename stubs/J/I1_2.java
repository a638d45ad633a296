// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an Icon node whose
// description is the content description, else the icon's name.
package J;

import androidx.compose.ui.platform.UiNode;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode n = w0.j_2.open(composer, "Icon", modifier);
        if (contentDescription != null) {
            n.description = contentDescription;
        } else if (imageVector != null) {
            n.description = imageVector.toString();
        }
        w0.j_2.close(composer);
    }
}
