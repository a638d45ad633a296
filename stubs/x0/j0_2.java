// Stand-in for Compose UI platform's CompositionLocals: LocalDensity (f) and LocalLayoutDirection (l).
package x0;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    /** LocalDensity: the display density where none is provided. */
    public static final M.A_2 f = new M.A_2((Function0<Object>) () -> {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return new R0.d_2(m.density, 1.0F, null);
    });
    /** LocalLayoutDirection */
    public static final M.A_2 l = new M.A_2((Function0<Object>) () -> R0.k_2.Ltr);

    private j0_2() {
    }
}
