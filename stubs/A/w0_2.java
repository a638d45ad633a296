// Stands in for androidx.compose.foundation.text.MappedKeys: the keys of the text shortcuts, as
// Compose Key values (i0.f_2.a of the Android key code).
package A;

import android.view.KeyEvent;

public final class w0_2 {
    public static final long i = i0.f_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = i0.f_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = i0.f_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = i0.f_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = i0.f_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long h = i0.f_2.a(KeyEvent.KEYCODE_Z);
    public static final long s = i0.f_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = i0.f_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long o = i0.f_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = i0.f_2.a(KeyEvent.KEYCODE_MOVE_END);

    private w0_2() {
    }
}
