// Stand-in for androidx.core.os.HandlerCompat.createAsync (API 28+).
package c1;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static Handler a(Looper looper) {
        // Unlike HandlerCompat, no pre-28 fallback.
        return Handler.createAsync(looper);
    }
}
