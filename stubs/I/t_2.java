// Stands in for a posted runnable of the soft-keyboard helper: kind 7 shows the keyboard for a view.
package I;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 implements Runnable {
    private final View view;

    public t_2(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        imm.showSoftInput(view, 0);
    }
}
