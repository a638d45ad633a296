/*
 * Sends each value of notifier.focusMinFlow to StateUpdater.SET_FOCUS_MIN by way of
 * SettingCollector. p makes a new instance with arity 2 for each launch and ignores the value
 * argument.
 */
package app.pomodoro;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 设置里的专注分钟数（focus_min）同步到引擎。 */
public final class FocusFlagCollector extends SettingCollector {

    public FocusFlagCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new FocusFlagCollector(2, completion);
    }

    @Override
    final Flow source() {
        return PomodoroEngine.notifier.focusMinFlow;
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.SET_FOCUS_MIN;
    }
}
