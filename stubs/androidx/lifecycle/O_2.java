// Stand-in for androidx.lifecycle's ViewModelKt.viewModelScope (h) and ViewTreeLifecycleOwner /
// ViewTreeViewModelStoreOwner get (e, f: the view or its nearest parent that has one) and set (j, k).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    /**
     * Owners live in static weak maps keyed by view, not in view tags as in the library.
     */
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    public static v1.a_2 h(U_2 viewModel) {
        return viewModel.viewModelScope();
    }

    public static androidx.lifecycle.t_2 e(View view) {
        return (androidx.lifecycle.t_2) find(lifecycleOwners, view);
    }

    public static androidx.lifecycle.Y_2 f(View view) {
        return (androidx.lifecycle.Y_2) find(storeOwners, view);
    }

    public static void j(View view, Object lifecycleOwner) {
        lifecycleOwners.put(view, lifecycleOwner);
    }

    public static void k(View view, Object viewModelStoreOwner) {
        storeOwners.put(view, viewModelStoreOwner);
    }

    static Object find(Map<View, Object> owners, View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }
}
