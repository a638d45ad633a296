/*
 * Keeps the six arguments and the flag word of one NoteScreensKt.CourseScreen call, so that k can
 * make the call again against a new composer.
 */
package app.course;

import app.assistant.AssistantViewModel;

/** Recompose-scope restart of NoteScreensKt.CourseScreen. */
public final class CourseScreenRestart implements o2.e_2 {
    public final CourseViewModel viewModel;
    public final AssistantViewModel assistantViewModel;
    public final int tab;
    public final o2.c_2 onStartFocusOnItem;
    public final o2.c_2 onFocusItemIdChange;
    public final o2.c_2 onShowSettings;
    public final int changed;

    public CourseScreenRestart(CourseViewModel viewModel, AssistantViewModel assistantViewModel, int tab,
            o2.c_2 onStartFocusOnItem, o2.c_2 onFocusItemIdChange, o2.c_2 onShowSettings, int changed) {
        this.viewModel = viewModel;
        this.assistantViewModel = assistantViewModel;
        this.tab = tab;
        this.onStartFocusOnItem = onStartFocusOnItem;
        this.onFocusItemIdChange = onFocusItemIdChange;
        this.onShowSettings = onShowSettings;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Bit 0 is set in the stored flags on every call before M.d_2.X, so changed 0 is passed as
        // 1 and changed 3 stays 3.
        NoteScreensKt.CourseScreen(viewModel, assistantViewModel, tab, onStartFocusOnItem, onFocusItemIdChange,
                onShowSettings, (M.q_2) composer, M.d_2.X(changed | 1));
        return c2.n_2.a;
    }
}
