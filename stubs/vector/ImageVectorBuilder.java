// Stand-in for Compose UI's ImageVector.Builder under an invented name (same type as l0.d_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends l0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        l0.d_2.a(builder, pathData, fill);
    }

    public l0.e_2 build() {
        return b();
    }
}
