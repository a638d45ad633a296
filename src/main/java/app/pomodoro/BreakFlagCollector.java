/*
 * Feeds every value of notifier.breakMinFlow to StateUpdater.SET_BREAK_MIN through
 * SettingCollector's collect step. p ignores its value argument and returns a new collector with
 * arity 2.
 */
package app.pomodoro;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 设置里的休息分钟数（break_min）同步到引擎。 */
public final class BreakFlagCollector extends SettingCollector {

    public BreakFlagCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new BreakFlagCollector(2, completion);
    }

    @Override
    final Flow source() {
        return PomodoroEngine.notifier.breakMinFlow;
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.SET_BREAK_MIN;
    }
}
