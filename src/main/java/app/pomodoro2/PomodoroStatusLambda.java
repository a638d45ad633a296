/*
 * Restart lambda for two composables chosen by index. Index 0, and any index above 2, redraws
 * TimerUtils.TimerScreen. Indices 1 and 2 redraw TimerUtils.FocusHistory. Each call uses the
 * captured view model.
 */
package app.pomodoro2;

import app.base.TimerUtils;

import functions.ComposeFunction2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PomodoroStatusLambda implements ComposeFunction2 {
    public final int index;
    public final PomodoroViewModel $viewModel;
    public final int $$changed;

    public PomodoroStatusLambda(PomodoroViewModel pomodoroViewModel, int changed, int index) {
        this.index = index;
        this.$viewModel = pomodoroViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int index = this.index;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                // Each branch ignores the changed argument and sets the lowest bit of the captured
                // flags before updateChangedFlags, so recomposition always starts from the stored
                // flags.
                int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                TimerUtils.TimerScreen(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                TimerUtils.FocusHistory(this.$viewModel, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                TimerUtils.FocusHistory(this.$viewModel, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                TimerUtils.TimerScreen(this.$viewModel, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
