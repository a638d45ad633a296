// Stand-in for several library top-level functions R8 merged into one class: viewModel() (D),
// isSystemInDarkTheme() (p), Room's DBUtil.query (u), kotlin.io readBytes (v) and DataStore's
// Preferences edit (n).
package i1;

import android.content.Context;
import android.content.res.Configuration;

import java.io.InputStream;

public final class b_2 {

    /** viewModel(modelClass, owner, key, factory, extras): one instance per key in the owner's store. */
    public static androidx.lifecycle.U_2 D(Object modelClass, Object owner, String key, Object factory,
            Object extras, Object composer) {
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.Y_2) owner).getViewModelStore();
        Class<?> cls = androidx.lifecycle.X_2.javaClass(modelClass);
        String k = key != null ? key
            : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (cls == null ? modelClass : cls.getName());
        androidx.lifecycle.U_2 model = store.get(k);
        if (model == null || (cls != null && !cls.isInstance(model))) {
            model = ((androidx.lifecycle.X_2.Factory) factory).create(modelClass, (t1.c_2) extras);
            store.put(k, model);
        }
        return model;
    }

    /** isSystemInDarkTheme: the night bit of LocalContext's configuration. */
    public static boolean p(Object composer) {
        Context context = (Context) ((M.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** DBUtil.query (H2): runs a Room query with its bound arguments. */
    public static android.database.Cursor u(x1.RoomDatabase db, x1.u_2 query) {
        return db.query(query);
    }

    /** Preferences edit (H5): store.edit(block), block a suspend (MutablePreferences) -> Unit. */
    @SuppressWarnings("unchecked")
    public static Object n(Object store, Object block, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(
            (androidx.datastore.core.DataStore) store, (kotlin.jvm.functions.Function2) block,
            (kotlin.coroutines.Continuation) continuation);
    }

    /** readBytes */
    public static byte[] v(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
