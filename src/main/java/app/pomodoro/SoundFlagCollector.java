/*
 * Feeds the daily-goal setting to the pomodoro engine. source() gives the notifier's daily goal
 * flow and target() gives SET_DAILY_GOAL, and the SettingCollector base uses the two together.
 */
package app.pomodoro;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 设置里的每日目标（daily_goal）同步到引擎。 */
public final class SoundFlagCollector extends SettingCollector {

    public SoundFlagCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // Each p call gives a fresh collector on the new completion; the value passed in is not
        // kept.
        return new SoundFlagCollector(2, completion);
    }

    @Override
    final Flow source() {
        return PomodoroEngine.notifier.dailyGoalFlow;
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.SET_DAILY_GOAL;
    }
}
