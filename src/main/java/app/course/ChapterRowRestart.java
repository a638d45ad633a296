/*
 * Stores every argument of one NoteScreensKt.ChapterRow call, including both flag words, so that k
 * can repeat the call with the composer it receives.
 */
package app.course;

import java.util.Map;

/** Recompose-scope restart of NoteScreensKt.ChapterRow. */
public final class ChapterRowRestart implements o2.e_2 {
    public final StageRow stageRow;
    public final Map minutesByItem;
    public final boolean expanded;
    /**
     * A boxed Long, passed on as given, including null.
     */
    public final Long expandedItemId;
    public final o2.a_2 onToggleExpanded;
    public final o2.a_2 onStageAction;
    public final o2.c_2 onItemAction;
    public final o2.c_2 onExpandedItemChange;
    public final o2.c_2 onSelectItem;
    public final o2.c_2 onStageItemAction;
    public final o2.c_2 onItemEdit;
    public final o2.a_2 onStageMenuAction;
    public final int changed;
    public final int changed1;

    /**
     * The parameters follow ChapterRow's own order, and k passes them back in that order. Changing
     * either signature means keeping the two aligned.
     */
    public ChapterRowRestart(StageRow stageRow, Map minutesByItem, boolean expanded, Long expandedItemId,
            o2.a_2 onToggleExpanded, o2.a_2 onStageAction, o2.c_2 onItemAction, o2.c_2 onExpandedItemChange,
            o2.c_2 onSelectItem, o2.c_2 onStageItemAction, o2.c_2 onItemEdit, o2.a_2 onStageMenuAction, int changed,
            int changed1) {
        this.stageRow = stageRow;
        this.minutesByItem = minutesByItem;
        this.expanded = expanded;
        this.expandedItemId = expandedItemId;
        this.onToggleExpanded = onToggleExpanded;
        this.onStageAction = onStageAction;
        this.onItemAction = onItemAction;
        this.onExpandedItemChange = onExpandedItemChange;
        this.onSelectItem = onSelectItem;
        this.onStageItemAction = onStageItemAction;
        this.onItemEdit = onItemEdit;
        this.onStageMenuAction = onStageMenuAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only changed gets bit 0 set before going through M.d_2.X. changed1 is passed as stored,
        // so changed 4 and changed1 4 go in as 5 and 4.
        NoteScreensKt.ChapterRow(stageRow, minutesByItem, expanded, expandedItemId, onToggleExpanded, onStageAction,
                onItemAction, onExpandedItemChange, onSelectItem, onStageItemAction, onItemEdit, onStageMenuAction,
                (M.q_2) composer, M.d_2.X(changed | 1), M.d_2.X(changed1));
        return c2.n_2.a;
    }
}
