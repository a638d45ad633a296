// Stand-in for androidx.activity.result.contract.ActivityResultContracts, three of them behind one
// selector: 0 OpenDocument (String[] mime types -> Uri), 1 GetContent (mime type -> Uri),
// 2 RequestPermission (permission -> Boolean). app.base.TimerUtils is the ActivityResultContract
// type the first-commit launcher code uses, so the contracts extend it.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class a_2 extends app.base.TimerUtils {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType((String) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS)
                    .putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (kind == 2) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        Uri uri = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        return uri;
    }

    /** No contract here answers without starting anything. */
    @Override
    public C1.i_2 immediateResult(Context context, Object input) {
        return null;
    }

    // The future-helper members TimerUtils also declares belong to another merged library class;
    // a contract never takes part in them.

    @Override
    public void linkNext(V0.f_2 waiter, V0.f_2 next) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setThread(V0.f_2 waiter, Thread thread) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean compareAndSetListener(V0.g_2 future, V0.c_2 listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean compareAndSetValue(V0.g_2 future, Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean compareAndSetWaiters(V0.g_2 future, V0.f_2 expect, V0.f_2 update) {
        throw new UnsupportedOperationException();
    }
}
