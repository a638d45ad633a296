/*
 * Keeps the engine's auto-start flag in line with the setting. SettingCollector collects
 * notifier.autoStartNextFlow into StateUpdater.SET_AUTO_START, and p builds a fresh instance so
 * each launch starts from label 0.
 */
package app.pomodoro;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 设置里的自动开始下一轮（auto_start_next）同步到引擎。 */
public final class AlertFlagCollector extends SettingCollector {

    public AlertFlagCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new AlertFlagCollector(2, completion);
    }

    @Override
    final Flow source() {
        return PomodoroEngine.notifier.autoStartNextFlow;
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.SET_AUTO_START;
    }
}
