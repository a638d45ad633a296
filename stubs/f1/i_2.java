// Stands in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation: the view whose
// window's insets (soft keyboard) it controls.
package f1;

import android.view.View;

public final class i_2 {
    public View c;

    public i_2(int kind, View view) {
        this.c = view;
    }
}
