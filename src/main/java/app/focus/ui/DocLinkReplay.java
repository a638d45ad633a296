/*
 * Replays one MainScreen.showDocLink call with the stored message, both callbacks and the flag
 * word. k casts its first argument to M.q_2 and returns c2.n_2.a.
 */
package app.focus.ui;

import app.ui.MainScreen;

/** 重组时按原参数再画「专注结束提示语」对话框（MainScreen.showDocLink）；kind 固定为 4。 */
public final class DocLinkReplay implements o2.e_2 {
    public final String message;
    public final o2.a_2 onClose;
    public final o2.c_2 onSave;
    public final int changed;
    public final int kind;

    public DocLinkReplay(String message, o2.a_2 onClose, o2.c_2 onSave, int changed, int kind) {
        this.message = message;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored flags go out with bit 0 set, so 2 becomes 3.
        MainScreen.showDocLink(this.message, this.onClose, this.onSave, (M.q_2) composer, M.d_2.X(this.changed | 1));
        return c2.n_2.a;
    }
}
