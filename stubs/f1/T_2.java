// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (before API 30): b0() hides
// the system bars through the decor view's system UI flags. f1.U_2 (Impl30) extends it.
package f1;

import android.view.View;
import android.view.Window;

public class T_2 {
    final Window window;

    public T_2(Window window, Object keyboardController) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void b0() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
