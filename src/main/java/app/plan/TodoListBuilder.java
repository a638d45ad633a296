package app.plan;

import app.focus.ui.MappingFunction;
import app.items.PendingEntry;

import p2.j_2;

import u.i_2;

import java.util.List;

/**
 * Fills the plan list: a progress item, then either the daily list (mode 1)
 * or the to-do list followed by the items done today.
 */
public final class TodoListBuilder implements o2.c_2 {
    /**
     * Only 1 selects the daily branch; 0, 2 or any other value builds the to-do sections.
     */
    public final int mode;
    public final PlanUiState state;
    /**
     * Read only by the progress item, through PlanHeaderItem.
     */
    public final float spacing;
    public final PlanStore handler;
    public final o2.c_2 onEvent;

    public TodoListBuilder(int mode, PlanUiState state, float spacing, PlanStore handler, o2.c_2 onEvent) {
        this.mode = mode;
        this.state = state;
        this.spacing = spacing;
        this.handler = handler;
        this.onEvent = onEvent;
    }

    @Override
    public Object m(Object obj) {
        i_2 receiver = (i_2) obj;
        j_2.e(receiver, "$this$LazyColumn");
        PlanHeaderItem planHeaderItem = new PlanHeaderItem(this.spacing, this.mode, this.state);
        U.b_2 composableLambda = new U.b_2(1399445356, planHeaderItem, true);
        // Added first on every call, whatever the mode, before any section or list.
        i_2.N(receiver, "progress", composableLambda, 2);
        PlanStore handler = this.handler;
        o2.c_2 onEvent = this.onEvent;
        if (this.mode == 1) {
            // The empty message comes in addition to the list call below, which then adds zero
            // items; e.g. an empty daily list gives progress plus daily-empty only.
            if (this.state.daily.isEmpty()) {
                i_2.N(receiver, "daily-empty", ComposableSingletons.todayEmptyLambda, 2);
            }
            MappingFunction planKeyFn = new MappingFunction(5);
            List dailyList = this.state.daily;
            int size = dailyList.size();
            IndexedItemLambda itemContent = new IndexedItemLambda(planKeyFn, dailyList, 1);
            PendingEntry planTypeFn = new PendingEntry(3, dailyList);
            PlanItemsContent itemContentFn = new PlanItemsContent(dailyList, handler, onEvent, 1);
            // Size is read once before the call; the key, type and content helpers all capture the
            // same list.
            receiver.O(size, itemContent, planTypeFn, new U.b_2(-632812321, itemContentFn, true));
        } else {
            i_2.N(receiver, "todo-header", ComposableSingletons.todoHeaderLambda, 2);
            if (this.state.todo.isEmpty()) {
                i_2.N(receiver, "todo-empty", ComposableSingletons.todoEmptyLambda, 2);
            }
            MappingFunction planKeyFn = new MappingFunction(6);
            List todoList = this.state.todo;
            int size2 = todoList.size();
            IndexedItemLambda itemContent2 = new IndexedItemLambda(planKeyFn, todoList, 2);
            PendingEntry planTypeFn2 = new PendingEntry(4, todoList);
            PlanItemsContent itemContentFn2 = new PlanItemsContent(todoList, handler, onEvent, 2);
            receiver.O(size2, itemContent2, planTypeFn2, new U.b_2(-632812321, itemContentFn2, true));
            List doneToday = this.state.doneToday;
            // The done section is added only when non-empty and has no empty message of its own.
            if (!doneToday.isEmpty()) {
                i_2.N(receiver, "done-header", ComposableSingletons.doneHeaderLambda, 2);
                MappingFunction planKeyFn2 = new MappingFunction(7);
                int size3 = doneToday.size();
                IndexedItemLambda itemContent3 = new IndexedItemLambda(planKeyFn2, doneToday, 0);
                PendingEntry planTypeFn3 = new PendingEntry(2, doneToday);
                PlanItemsContent itemContentFn3 = new PlanItemsContent(doneToday, handler, onEvent, 0);
                receiver.O(size3, itemContent3, planTypeFn3, new U.b_2(-632812321, itemContentFn3, true));
            }
        }
        return c2.n_2.a;
    }
}
