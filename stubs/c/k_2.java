// Stand-in for androidx.activity.result.ActivityResultRegistry of a c.m_2 activity: register()
// gives a launcher; launching starts the contract's intent for a result (or asks for permissions),
// and the activity's result comes back to the registered callback parsed by the contract. A launched
// launcher keeps its request code until its result arrives, even when it is re-registered meanwhile.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private final Activity activity;
    private final Map<Integer, Object[]> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = 0x10000;
    private final java.util.Set<Integer> launched = new java.util.HashSet<>();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** The registered side of one launcher. */
    public final class Launcher {
        final String key;
        final int code;

        Launcher(String key, int code) {
            this.key = key;
            this.code = code;
        }

        public void launch(Object input) {
            Object[] entry = byCode.get(code);
            if (entry == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
            }
            app.base.TimerUtils contract = (app.base.TimerUtils) entry[0];
            Intent intent = contract.createIntent(activity, input);
            launched.add(code);
            if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), code);
            } else {
                activity.startActivityForResult(intent, code);
            }
        }

        public void unregister() {
            byCode.remove(code);
            // A launched key keeps its code, so the result reaches the callback registered by then.
            if (!launched.contains(code)) {
                codes.remove(key);
            }
        }
    }

    /** register(key, contract, callback) */
    public Launcher register(String key, app.base.TimerUtils contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        byCode.put(code, new Object[] {contract, callback});
        return new Launcher(key, code);
    }

    /** An activity result arrived: true if it was for a registered launcher. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        launched.remove(requestCode);
        Object[] entry = byCode.get(requestCode);
        if (entry == null) {
            return false;
        }
        U.b_2.call(entry[1], ((app.base.TimerUtils) entry[0]).parseResult(data, resultCode));
        return true;
    }
}
