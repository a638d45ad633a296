// Stand-in for androidx.core.app.NotificationCompat (its Builder is the same class as X0.b_2).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {

    public static class Builder extends X0.b_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            n.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            flag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean once) {
            flag(Notification.FLAG_ONLY_ALERT_ONCE, once);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setUsesChronometer(boolean b) {
            usesChronometer = b;
            return this;
        }

        public Builder setChronometerCountDown(boolean b) {
            chronometerCountDown = b;
            return this;
        }

        public Builder setWhen(long when) {
            n.when = when;
            return this;
        }

        public Notification build() {
            return a();
        }

        private void flag(int mask, boolean on) {
            if (on) {
                n.flags |= mask;
            } else {
                n.flags &= ~mask;
            }
        }
    }
}
