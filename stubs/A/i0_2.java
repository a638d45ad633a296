// Stand-in for classes R8 merged under one name: core's SoftwareKeyboardControllerCompat (holds the view) and
// an atomic counter (the int form, as DataStore's SimpleActor keeps its message count).
package A;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public final class i0_2 {
    public final View view;
    public final AtomicInteger count;

    public i0_2(View view) {
        this.view = view;
        this.count = null;
    }

    public i0_2(int kind) {
        this.view = null;
        this.count = new AtomicInteger(0);
    }
}
