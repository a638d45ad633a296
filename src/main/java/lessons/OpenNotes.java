package lessons;

import android.content.Context;

import app.planner.ItemEntity;

/** 「本讲讲义」: opens the lesson's lecture notes link (browser.OpenItemUrlLambda under another name). */
public final class OpenNotes extends browser.OpenItemUrlLambda {
    public OpenNotes(Context context, ItemEntity lesson, int kind) {
        super(context, lesson, kind);
    }
}
