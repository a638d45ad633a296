/*
 * Feeds the focus_end_message setting to the pomodoro engine. source() gives the notifier's
 * message flow and target() gives SET_STAGE, and the SettingCollector base works with both.
 */
package app.pomodoro;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 设置里的专注结束提示语（focus_end_message）同步到引擎。 */
public final class VibrationFlagCollector extends SettingCollector {

    public VibrationFlagCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new VibrationFlagCollector(2, completion);
    }

    @Override
    final Flow source() {
        return PomodoroEngine.notifier.focusEndMessageFlow;
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.SET_STAGE;
    }
}
