// Stand-in for androidx.core helpers R8 merged into one class: ServiceCompat.startForeground (q)
// and PaintCompat's text-run cursor after (t) / before (b) an offset.
package A0;

import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;

public final class a_2 {
    /** startForeground(service, 1, n, type): the type the manifest declares for the service. */
    public static void q(Service service, Notification notification) {
        int type;
        try {
            type = service.getPackageManager()
                .getServiceInfo(new ComponentName(service, service.getClass()), 0).getForegroundServiceType();
        } catch (PackageManager.NameNotFoundException e) {
            type = ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST;
        }
        service.startForeground(1, notification, type);
    }

    public static int t(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
