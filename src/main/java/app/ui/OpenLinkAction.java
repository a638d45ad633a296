/*
 * Opens the stored URL in the stored Context when invoked, with mode choosing how. Mode 0 fires a
 * view intent itself, and every other mode hands the pair to NoteScreensKt.openUrl.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.TimerUtils;
import app.course.NoteScreensKt;

import java.util.List;

public final class OpenLinkAction implements o2.a_2 {
    public final int mode;
    public final Context context;
    public final String url;

    public OpenLinkAction(Context context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        Context context = this.context;
        String url = this.url;
        switch (this.mode) {
            case 0:
                List list = MainScreen.courseLinks;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the start work from a
                    // Context that is not an Activity. Any Throwable, such as no app handling the
                    // URL, goes to TimerUtils.failure, and the action still returns unit.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable th) {
                    TimerUtils.failure(th);
                }
                return unit;
            case 1:
                NoteScreensKt.openUrl(context, url);
                return unit;
            default:
                NoteScreensKt.openUrl(context, url);
                return unit;
        }
    }
}
