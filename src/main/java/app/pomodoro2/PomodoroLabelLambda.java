/*
 * Restart lambda that re-runs TimerUtils.TimerRing with the text, size, weight, colour, alignment
 * and style captured when it was created.
 */
package app.pomodoro2;

import app.base.TimerUtils;

import functions.ComposeFunction2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PomodoroLabelLambda implements ComposeFunction2 {
    public final String $text;
    public final int $fontSize;
    public final int $fontWeight;
    public final long color;
    public final int $alignment;
    public final int $style;
    public final int $$changed;

    public PomodoroLabelLambda(String text, int fontSize, int fontWeight, long color, int alignment, int style, int changed) {
        this.$text = text;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.color = color;
        this.$alignment = alignment;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is read and dropped. Instead, the captured flags are passed
        // through updateChangedFlags with their lowest bit set, so a captured 6 becomes 7 before
        // that call.
        TimerUtils.TimerRing(this.$text, this.$fontSize, this.$fontWeight, this.color, this.$alignment, this.$style, (Composer) composerObject, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
