package app.course;

import app.planner.ItemEntity;

/**
 * () -> callback(item.id), or callback(item) for the view model's item actions (4 toggle done, 6
 * the row's focus button). One class for every kind: row open / toggle done / expand / focus
 * (3..6), lesson AI tutor (1) and next lesson (2), detail start focus (0).
 */
public final class ItemCallbackLambda implements functions.ClickAction {
    public final Object callback;
    public final ItemEntity item;
    public final int kind;

    public ItemCallbackLambda(Object callback, ItemEntity item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) callback).invoke(kind == 4 || kind == 6 ? item : (Object) item.id);
        return c2.n_2.a;
    }
}
