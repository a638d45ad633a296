// Stand-in for androidx.core helpers R8 merged into one class: ServiceCompat.startForeground (q)
// and PaintCompat's text-run cursor after (t) / before (b) an offset.
package A0;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;

public final class a_2 {
    /** startForeground(service, 1, n, specialUse): the pomodoro timer's ongoing notification. */
    public static void q(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static int t(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
