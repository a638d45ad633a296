// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: b0() hides the system bars.
package f1;

import android.view.Window;
import android.view.WindowInsets;

public final class U_2 {
    private final Window window;

    public U_2(Window window, Object keyboardController) {
        this.window = window;
    }

    public void b0() {
        if (window.getInsetsController() != null) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        }
    }
}
