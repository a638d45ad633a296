// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: b0() hides the system bars.
package f1;

import android.view.Window;
import android.view.WindowInsets;

public final class U_2 extends T_2 {
    public U_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void b0() {
        // With no insets controller nothing happens here, whereas the library's Impl30 would call
        // hide on null and throw.
        if (window.getInsetsController() != null) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        }
    }
}
