// Stand-in for Compose UI's DialogLayout: the dialog window's ComposeView; q holds the content, c() composes it.
package U0;

import android.content.Context;

public final class o_2 extends androidx.compose.ui.platform.ComposeView {
    /** content */
    public final M.l0_2 q = M.d_2.M(null, M.X_2.m);
    /** usePlatformDefaultWidth / shouldCreateCompositionOnAttachedToWindow */
    public boolean s;

    public o_2(Context context) {
        super(context);
    }

    /** createComposition */
    public void c() {
        setContent(q.getValue());
    }
}
