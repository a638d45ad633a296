package lessons;

import android.content.Context;

import app.course.NoteScreensKt;
import app.planner.ItemEntity;

/** 「本讲讲义」: opens the lesson's lecture notes link. */
public final class OpenNotes implements functions.ClickAction {
    public final Context context;
    public final ItemEntity lesson;
    public final int kind;

    public OpenNotes(Context context, ItemEntity lesson, int kind) {
        this.context = context;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        NoteScreensKt.openUrl(context, lesson.link);
        return c2.n_2.a;
    }
}
