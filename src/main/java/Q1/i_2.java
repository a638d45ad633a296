/*
 * Keeps the arguments of one TimerUtils.SelectorField call in final fields, and k repeats that
 * call against whatever composer it is handed.
 */
package Q1;

import app.base.TimerUtils;

import java.util.ArrayList;

/** 重组时按原参数再画番茄钟页的下拉选择框（TimerUtils.SelectorField）；kind 固定为 1。 */
public final class i_2 implements o2.e_2 {
    public final String label;
    public final ArrayList options;
    public final int selectedIndex;
    public final o2.c_2 onSelect;
    public final int changed;
    public final int kind;

    public i_2(String label, ArrayList options, int selectedIndex, o2.c_2 onSelect, int changed, int kind) {
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Bit 0 of the saved flags is set before they go through M.d_2.X, so a stored 6 is passed
        // on as 7.
        TimerUtils.SelectorField(this.label, this.options, this.selectedIndex, this.onSelect, (M.q_2) composer, M.d_2.X(this.changed | 1));
        return c2.n_2.a;
    }
}
