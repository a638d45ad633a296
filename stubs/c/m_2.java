// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity that is
// also a LifecycleOwner, a ViewModelStoreOwner (store kept across configuration changes), an
// ActivityResultRegistryOwner (o) and the owner of an OnBackPressedDispatcher.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Nothing saves or restores the result registry's keys and request codes across recreation, unlike
 * ComponentActivity, so a result that arrives after the activity is recreated finds no registered
 * launcher.
 */
public class m_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.Y_2,
        androidx.lifecycle.j_2, f.e_2 {
    /** activityResultRegistry */
    public final c.k_2 o = new c.k_2(this);
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    private final c.C_2 onBackPressedDispatcher = new c.C_2(() -> m_2.super.onBackPressed());
    private androidx.lifecycle.ViewModelStore store;

    @Override
    public androidx.lifecycle.v_2 c() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            // The store itself is kept as the non-configuration instance; ComponentActivity
            // instead wraps it in its own holder and makes onRetainNonConfigurationInstance final.
            store = kept instanceof androidx.lifecycle.ViewModelStore
                ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** defaultViewModelCreationExtras: the Application under APPLICATION_KEY. */
    public t1.c_2 e() {
        // Only APPLICATION_KEY is filled in; ComponentActivity's extras also carry the saved-state
        // registry owner, the view model store owner and the intent's extras as default arguments.
        t1.c_2 extras = new t1.c_2();
        if (getApplication() != null) {
            extras.map.put(androidx.lifecycle.V_2.m, getApplication());
        }
        return extras;
    }

    public c.C_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
            .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
            .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!o.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
