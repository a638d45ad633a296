// Stand-in for classes R8 merged under one name: material-icons getters and caches, and savedstate's
// ViewTreeSavedStateRegistryOwner get (h) / set (v). The sub-page scaffold a(...) is the app's own composable.
package a;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import l0.e_2;

public final class a_2 {
    public static e_2 c;
    public static e_2 d;
    public static e_2 f;
    public static e_2 k;
    public static e_2 l;
    public static e_2 m;
    public static e_2 o;
    public static e_2 p;
    public static e_2 s;

    private static final Map<View, Object> registryOwners = new WeakHashMap<>();

    private a_2() {
    }

    /** Sub-page scaffold (title, onBack, content). */
    // app composable: written by the app helpers
    public static void a(String title, Object onBack, Object content, M.q_2 composer, int changed) {
        composer.X(-1418632370);
        // 标题栏：返回键与页标题，下面是页内容
        J.S1_2.h(onBack, null, true, null, null, app.focus.ui.ComposableHolder.backIcon, composer, 0, 0);
        J.F3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((J.K3) composer.l(J.L3.a)).g, composer, 0, 0, 131066);
        U.b_2.call(content, composer, 0);
        composer.q(false);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the view's or its nearest parent's owner. */
    public static Object h(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = registryOwners.get(v);
            if (owner != null) {
                return owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void v(View view, Object owner) {
        registryOwners.put(view, owner);
    }

    /** Icons.Filled.SmartToy */
    public static e_2 j() {
        return e_2.named("Filled.SmartToy");
    }

    /** Icons.Filled.CheckCircle */
    public static e_2 k() {
        return e_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Star */
    public static e_2 l() {
        return e_2.named("Filled.Star");
    }

    /** Icons.Filled.Translate */
    public static e_2 m() {
        return e_2.named("Filled.Translate");
    }

    /** Icons.Filled.PlayArrow */
    public static e_2 o() {
        return e_2.named("Filled.PlayArrow");
    }

    /** Icons.Filled.Download */
    public static e_2 p() {
        return e_2.named("Filled.Download");
    }

    /** Icons.Filled.Info */
    public static e_2 q() {
        return e_2.named("Filled.Info");
    }

    /** Icons.Filled.Storage */
    public static e_2 r() {
        return e_2.named("Filled.Storage");
    }

    /** Icons.Filled.Timer */
    public static e_2 s() {
        return e_2.named("Filled.Timer");
    }
}
