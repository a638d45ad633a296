// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the
// provided owner, else the view tree's owner of LocalView.
package u1;

import android.view.View;

public final class b_2 {
    /** LocalViewModelStoreOwner */
    public static final M.A_2 LOCAL = new M.A_2(null);

    public static androidx.lifecycle.Y_2 a(Object composer) {
        M.q_2 c = (M.q_2) composer;
        Object owner = c.l(LOCAL);
        if (owner == null) {
            Object view = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            owner = view instanceof View ? androidx.lifecycle.O_2.f((View) view) : null;
        }
        return (androidx.lifecycle.Y_2) owner;
    }
}
