/*
 * Restart lambda that re-invokes TimerUtils.PomodoroCard with the engine state snapshot, two
 * lists, five callbacks and the flags captured when it was created.
 */
package app.pomodoro2;

import app.pomodoro.EngineState;

import app.base.TimerUtils;

import functions.ComposeFunction2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import java.util.List;

public final class PomodoroSettingsLambda implements ComposeFunction2 {
    /**
     * Snapshot taken when the lambda was made. The field is final, so a later state change needs a
     * new lambda rather than an update to this one.
     */
    public final EngineState $modifierState;
    public final List $sessionTypes;
    public final List $sessionLabels;
    public final o2.a_2 $onIncrease;
    public final o2.a_2 $onDecrease;
    public final o2.a_2 $onStart;
    public final o2.a_2 $onReset;
    public final o2.a_2 $onSettings;
    public final int $$changed;

    public PomodoroSettingsLambda(EngineState engineState, List list, List list2, o2.a_2 onIncrease, o2.a_2 onDecrease, o2.a_2 onStart, o2.a_2 onReset, o2.a_2 onSettings, int changed) {
        this.$modifierState = engineState;
        this.$sessionTypes = list;
        this.$sessionLabels = list2;
        this.$onIncrease = onIncrease;
        this.$onDecrease = onDecrease;
        this.$onStart = onStart;
        this.$onReset = onReset;
        this.$onSettings = onSettings;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ((Number) changed).intValue();
        // Arguments go through in the order they were captured. The incoming changed value is
        // discarded, and the stored flags with the lowest bit set pass through updateChangedFlags.
        TimerUtils.PomodoroCard(this.$modifierState, this.$sessionTypes, this.$sessionLabels, this.$onIncrease, this.$onDecrease, this.$onStart, this.$onReset, this.$onSettings, (Composer) composerObject, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
