// Stands in for androidx.compose.foundation.text.KeyMapping: a key event to a text command (0 = none).
package A;

import android.view.KeyEvent;

public interface f0_2 {
    int u(KeyEvent event);
}
