// Stand-in for androidx.core.app.NotificationManagerCompat: a(n) posts the notification through
// Android's NotificationManager under the app's one finish-notice id.
package X0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    /** The id of the finish notice; the foreground timer notification uses 1. */
    private static final int NOTIFY_ID = 2;

    private final NotificationManager manager;

    public n_2(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        manager.notify(NOTIFY_ID, notification);
    }
}
