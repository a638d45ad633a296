// Stand-in for classes R8 merged under one name: core's SoftwareKeyboardControllerCompat (made with the view) and
// an atomic counter (the int form, as DataStore's SimpleActor keeps its message count). Neither is read here.
package A;

import android.view.View;

public final class i0_2 {
    public i0_2(View view) {
    }

    public i0_2(int kind) {
    }
}
