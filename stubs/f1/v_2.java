// Stand-in for androidx.core.view.WindowCompat's API 30 setDecorFitsSystemWindows.
package f1;

import android.view.Window;

public final class v_2 {
    public static void a(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
