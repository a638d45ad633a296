/*
 * Captures all fourteen arguments of one NoteScreensKt.ItemDetail call so that the call can be
 * replayed with identical inputs. k casts its first argument to M.q_2, ignores its second, calls
 * ItemDetail with the stored values in constructor order, and returns c2.n_2.a. ItemDetail takes
 * two flag words, so both are kept.
 */
package app.course;

import app.planner.ItemEntity;

import java.util.List;

/** Recompose-scope restart of NoteScreensKt.ItemDetail with the caller's arguments. */
public final class ItemDetailRestart implements o2.e_2 {
    public final ItemEntity item;
    public final String stageTitle;
    public final int investedMinutes;
    public final List notes;
    public final o2.c_2 onAddNote;
    public final o2.c_2 onDeleteNote;
    public final o2.a_2 onToggleDone;
    public final o2.a_2 onBack;
    public final o2.a_2 onStartFocus;
    public final o2.c_2 onFocusItemChange;
    public final ItemEntity nextItem;
    public final o2.c_2 onSelectItem;
    /**
     * First flag word; at replay its lowest bit is forced on, so 0x10 goes out as 0x11.
     */
    public final int changed;
    /**
     * Second flag word, passed on at replay with no bit changed.
     */
    public final int changed1;

    public ItemDetailRestart(ItemEntity item, String stageTitle, int investedMinutes, List notes, o2.c_2 onAddNote,
            o2.c_2 onDeleteNote, o2.a_2 onToggleDone, o2.a_2 onBack, o2.a_2 onStartFocus, o2.c_2 onFocusItemChange,
            ItemEntity nextItem, o2.c_2 onSelectItem, int changed, int changed1) {
        this.item = item;
        this.stageTitle = stageTitle;
        this.investedMinutes = investedMinutes;
        this.notes = notes;
        this.onAddNote = onAddNote;
        this.onDeleteNote = onDeleteNote;
        this.onToggleDone = onToggleDone;
        this.onBack = onBack;
        this.onStartFocus = onStartFocus;
        this.onFocusItemChange = onFocusItemChange;
        this.nextItem = nextItem;
        this.onSelectItem = onSelectItem;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Several callbacks share an o2 type, so swapping two of them here would still compile but
        // would swap their roles on screen.
        NoteScreensKt.ItemDetail(item, stageTitle, investedMinutes, notes, onAddNote, onDeleteNote, onToggleDone, onBack,
                onStartFocus, onFocusItemChange, nextItem, onSelectItem, (M.q_2) composer, M.d_2.X(changed | 1),
                M.d_2.X(changed1));
        return c2.n_2.a;
    }
}
