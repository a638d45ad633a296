/*
 * Draws one text line comparing the estimate with the invested minutes, then a button that calls
 * onStartFocus. j receives the scope, the composer and a flag word. It draws both parts unless the
 * skip check passes, and it returns c2.n_2.a either way.
 */
package app.course;

import app.planner.ItemEntity;

/** 「投入」section: the estimate against the minutes already focused, and 开始专注 on this lecture. */
public final class TimeSectionContent implements o2.f_2 {
    public final int estimatedMinutes;
    public final int investedMinutes;
    public final o2.a_2 onStartFocus;
    public final ItemEntity item;

    public TimeSectionContent(int estimatedMinutes, int investedMinutes, o2.a_2 onStartFocus, ItemEntity item) {
        this.estimatedMinutes = estimatedMinutes;
        this.investedMinutes = investedMinutes;
        this.onStartFocus = onStartFocus;
        this.item = item;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changed) {
        M.q_2 composer = (M.q_2) composerObj;
        // The skip needs changed & 0x11 to equal exactly 16, so 0x10 qualifies and 0x11 does not,
        // and composer.D() must also return true; then only composer.S() runs.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            // Any estimate of zero or less prints the no-estimate text; an estimate of 30 prints
            // "预估 " followed by formatMinutes(30).
            String estimate = estimatedMinutes > 0 ? "预估 " + NoteScreensKt.formatMinutes(estimatedMinutes) : "未设预估";
            J.F3.b(estimate + " · 已投入 " + NoteScreensKt.formatMinutes(investedMinutes), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.S1_2.b(onStartFocus, null, false, null, null, null, null, null, null,
                    new U.b_2(-1224317829, new app.base.BaseScreen.Label("开始专注"), false), composer, 805306368, 510);
        }
        return c2.n_2.a;
    }
}
