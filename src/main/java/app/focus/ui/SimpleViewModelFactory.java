/*
 * Builds one of three view models from creation extras and the shared AppDatabase, picked by kind.
 * Kind 0 gives a PomodoroViewModel, kind 1 a StatsViewModel, and any other value the ledger
 * package's AccountViewModel. Kind 0 and the default also read the Application from the extras;
 * kind 1 uses DAOs only.
 */
package app.focus.ui;

import app.pomodoro2.PomodoroViewModel;
import app.ledger.AccountViewModel;
import stats.StatsViewModel;

import android.app.Application;

import androidx.lifecycle.V_2;

import com.vallemex.app.data.AppDatabase;

public final class SimpleViewModelFactory implements o2.c_2 {
    /**
     * Fixed at construction; any value other than 0 or 1 selects the account branch.
     */
    public final int kind;
    public final AppDatabase database;

    public SimpleViewModelFactory(AppDatabase db, int i) {
        kind = i;
        database = db;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                Object app = extras.a(V_2.m);
                p2.j_2.b(app);
                AppDatabase appDatabase = this.database;
                // All three DAOs (pomodoro, plan and ysyx) come from the same database instance.
                return new PomodoroViewModel((Application) app, appDatabase.pomodoroDao(), appDatabase.planDao(), appDatabase.ysyxDao());
            }
            case 1: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                AppDatabase appDatabase = this.database;
                return new StatsViewModel(appDatabase.planDao(), appDatabase.pomodoroDao(), appDatabase.ysyxDao(), appDatabase.wordDao());
            }
            default: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                Object options = AccountViewModel.EXPENSE_CATEGORIES;
                Object app = extras.a(V_2.m);
                p2.j_2.b(app);
                return new AccountViewModel((Application) app, database.transactionDao());
            }
        }
    }
}
