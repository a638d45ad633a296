// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: fields n
// (the notification being built; its icon is set directly), e title, f text, h priority; b() =
// limitCharSequenceLength, c(flag) = setFlag(flag, true), a() = build() through Android's builder.
package X0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class b_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification n = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int h;
    protected PendingIntent contentIntent;
    protected boolean usesChronometer;
    protected boolean chronometerCountDown;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /** setFlag(flag, true) */
    public void c(int flag) {
        n.flags |= flag;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId)
            .setSmallIcon(n.icon)
            .setContentTitle(e)
            .setContentText(f)
            .setPriority(h)
            .setWhen(n.when)
            .setShowWhen(n.when != 0)
            .setContentIntent(contentIntent)
            .setUsesChronometer(usesChronometer)
            .setChronometerCountDown(chronometerCountDown)
            .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return b.build();
    }
}
