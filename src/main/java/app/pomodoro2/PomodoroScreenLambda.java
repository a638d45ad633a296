/*
 * Restart lambda that recomposes TimerUtils.FocusPage with the captured view model and value. Both
 * switch branches make the same call, so the index does not change what is drawn.
 */
package app.pomodoro2;

import app.base.TimerUtils;

import functions.ComposeFunction2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PomodoroScreenLambda implements ComposeFunction2 {
    public final int index;
    public final PomodoroViewModel $viewModel;
    public final int $value;
    public final int $$changed;

    public PomodoroScreenLambda(PomodoroViewModel pomodoroViewModel, int value, int changed, int index) {
        this.index = index;
        this.$viewModel = pomodoroViewModel;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int index = this.index;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                // The changed argument passed in is ignored. The captured flags, with their lowest
                // bit set, go through updateChangedFlags instead, so a captured 0 is sent on as 1.
                int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                TimerUtils.FocusPage(this.$viewModel, this.$value, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                TimerUtils.FocusPage(this.$viewModel, this.$value, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
