/*
 * Routes each value of notifier.longBreakMinFlow into StateUpdater.SET_LONG_BREAK_MIN through
 * SettingCollector. source and target are read once, when the coroutine first runs, and p builds a
 * fresh instance per launch.
 */
package app.pomodoro;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 设置里的长休息分钟数（long_break_min）同步到引擎。 */
public final class LongBreakFlagCollector extends SettingCollector {

    public LongBreakFlagCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new LongBreakFlagCollector(2, completion);
    }

    @Override
    final Flow source() {
        return PomodoroEngine.notifier.longBreakMinFlow;
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.SET_LONG_BREAK_MIN;
    }
}
