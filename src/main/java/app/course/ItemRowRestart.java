/*
 * Replays one NoteScreensKt.ItemRow call. The constructor stores the row's item, minutes, expanded
 * flag, four callbacks and a flag word. k passes them back in the same order, with the composer
 * cast to M.q_2, ignores its second argument and returns c2.n_2.a.
 */
package app.course;

import app.planner.ItemEntity;

/** Recompose-scope restart of NoteScreensKt.ItemRow. */
public final class ItemRowRestart implements o2.e_2 {
    public final ItemEntity item;
    public final int investedMinutes;
    public final boolean expanded;
    public final o2.a_2 onOpen;
    public final o2.a_2 onToggleDone;
    public final o2.a_2 onToggleExpanded;
    public final o2.a_2 onStartFocus;
    public final int changed;

    public ItemRowRestart(ItemEntity item, int investedMinutes, boolean expanded, o2.a_2 onOpen, o2.a_2 onToggleDone,
            o2.a_2 onToggleExpanded, o2.a_2 onStartFocus, int changed) {
        this.item = item;
        this.investedMinutes = investedMinutes;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onToggleDone = onToggleDone;
        this.onToggleExpanded = onToggleExpanded;
        this.onStartFocus = onStartFocus;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The stored flag word goes out with bit 0 set, so 4 becomes 5 and the other bits are
        // unchanged.
        NoteScreensKt.ItemRow(item, investedMinutes, expanded, onOpen, onToggleDone, onToggleExpanded, onStartFocus,
                (M.q_2) composer, M.d_2.X(changed | 1));
        return c2.n_2.a;
    }
}
