/*
 * Click action that picks one of five engine adjustments by index. Index 0 stops the focus session
 * through the view model. Indices 1 and 2 change the session count by -5 and +5. Index 3 and any
 * higher index change the session offset by -1 and +1.
 */
package app.pomodoro2;

import app.pomodoro.PomodoroEngine;
import app.pomodoro.SessionCountUpdater;
import app.pomodoro.SessionOffsetUpdater;

import coroutines.Coroutines;

import functions.ClickAction;

import lang.Unit;

public final class PomodoroActionLauncher implements ClickAction {
    public final int index;
    public final PomodoroViewModel $viewModel;

    public PomodoroActionLauncher(PomodoroViewModel pomodoroViewModel, int index) {
        this.index = index;
        this.$viewModel = pomodoroViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                PomodoroViewModel.stopFocusSession();
                return unit;
            case 1:
                // These updates are launched as coroutines on PomodoroEngine.scope, so invoke
                // returns before the change has actually been applied.
                Coroutines.launch$default(PomodoroEngine.scope, null, null, new SessionCountUpdater(-5, null), 3);
                return unit;
            case 2:
                Coroutines.launch$default(PomodoroEngine.scope, null, null, new SessionCountUpdater(5, null), 3);
                return unit;
            case 3:
                Coroutines.launch$default(PomodoroEngine.scope, null, null, new SessionOffsetUpdater(-1, null), 3);
                return unit;
            default:
                Coroutines.launch$default(PomodoroEngine.scope, null, null, new SessionOffsetUpdater(1, null), 3);
                return unit;
        }
    }
}
