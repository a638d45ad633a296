package browser;

import android.content.Context;

import app.course.NoteScreensKt;
import app.planner.ItemEntity;

/** Opens the item's lecture link in the browser. */
public class OpenItemUrlLambda implements functions.ClickAction {
    public final Context context;
    public final ItemEntity item;
    public final int kind;

    public OpenItemUrlLambda(Context context, ItemEntity item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        NoteScreensKt.openUrl(context, item.link);
        return c2.n_2.a;
    }
}
