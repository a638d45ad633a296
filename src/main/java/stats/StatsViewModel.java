/*
 * Exposes uiState, a StatsUiState stream built from five DAO sources. Each source goes through
 * P_2.n with this view model's scope, U_2.a(5000L, 2) and v_2.h. E_2 receives the five in an array
 * together with StatsCalculation, whose invoke reads them as plans, done records, pomodoros,
 * stages and words, so the array order must not change. The result passes through P_2.n once more,
 * starting from an all-zero StatsUiState.
 */
package stats;

import C2.E_2;
import C2.K_2;
import C2.P_2;
import C2.U_2;
import C2.b0_2;
import C2.f_2;
import C2.h_2;

import app.planner.YsyxRepository;
import app.planner.PlanDao;
import app.planner.CloudDao;
import app.planner.EmojiMetadataRepo;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import d2.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends ViewModel {

    /** Weekday names, Monday to Sunday. */
    public static final String[] WEEKDAY_NAMES = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"};

    public final K_2 uiState;

    public StatsViewModel(PlanDao planDao, CloudDao pomodoroDao, YsyxRepository ysyxDao, EmojiMetadataRepo wordDao) {
        Intrinsics.checkNotNullParameter(planDao, "planDao");
        Intrinsics.checkNotNullParameter(pomodoroDao, "pomodoroDao");
        Intrinsics.checkNotNullParameter(ysyxDao, "ysyxDao");
        Intrinsics.checkNotNullParameter(wordDao, "wordDao");
        h_2 plans = planDao.observePlans();
        v1.a_2 scope = O_2.h(this);
        b0_2 started = U_2.a(5000L, 2);
        v_2 emptyList = v_2.h;
        this.uiState = P_2.n(new E_2(new f_2[]{P_2.n(plans, scope, started, emptyList), P_2.n(planDao.observePlanDone(), O_2.h(this), U_2.a(5000L, 2), emptyList), P_2.n(pomodoroDao.observePomodoros(), O_2.h(this), U_2.a(5000L, 2), emptyList), P_2.n(ysyxDao.loadStages(), O_2.h(this), U_2.a(5000L, 2), emptyList), P_2.n(wordDao.observeWordProgress(), O_2.h(this), U_2.a(5000L, 2), emptyList)}, 2, new StatsCalculation(null)), O_2.h(this), U_2.a(5000L, 2), new StatsUiState(0, 0, 0, 0, 0, 0, emptyList, emptyList, emptyList, 0, 0, 0, emptyList));
    }
}
