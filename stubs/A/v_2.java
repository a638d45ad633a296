// Stand-in for the DisposableEffect results of two R8-merged effects: 3 shows the window's system bars again,
// 4 lets the view's screen turn off again.
package A;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3 && target instanceof Window) {
            Window window = (Window) target;
            if (window.getInsetsController() != null) {
                window.getInsetsController().show(WindowInsets.Type.systemBars());
            }
        } else if (kind == 4 && target instanceof View) {
            ((View) target).setKeepScreenOn(false);
        }
    }
}
