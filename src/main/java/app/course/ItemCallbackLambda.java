package app.course;

import app.planner.ItemEntity;

/**
 * () -> callback(item). One class for every kind: row open / toggle done / expand / start focus
 * (3..6), lesson AI tutor (1) and next lesson (2), detail start focus (0).
 */
public final class ItemCallbackLambda implements o2.a_2 {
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
        ((kotlin.jvm.functions.Function1) callback).invoke(item);
        return c2.n_2.a;
    }
}
