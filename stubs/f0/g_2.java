// Stand-in for Compose UI graphics' AndroidImageBitmap (wraps an android Bitmap).
package f0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
