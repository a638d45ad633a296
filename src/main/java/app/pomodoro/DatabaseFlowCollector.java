/*
 * Gives SettingCollector the pomodoro table flow, so each emitted list reaches
 * StateUpdater.PRUNE_TODAY. The context is kept only to reach the shared database when the flow is
 * requested, and p passes it on to the fresh instance made for each launch.
 */
package app.pomodoro;

import android.content.Context;

import com.vallemex.app.data.AppDatabase;

import g2.Continuation;

import kotlinx.coroutines.flow.Flow;

/** 收集 pomodoros 表的记录，交给 StateUpdater.PRUNE_TODAY 算出今日个数与分钟数。 */
public final class DatabaseFlowCollector extends SettingCollector {
    public final Context context;

    public DatabaseFlowCollector(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new DatabaseFlowCollector(this.context, completion);
    }

    @Override
    final Flow source() {
        return AppDatabase.Companion.getDatabase(this.context).pomodoroDao().observePomodoros();
    }

    @Override
    final StateUpdater target() {
        return StateUpdater.PRUNE_TODAY;
    }
}
