/*
 * Holds the plan screen's state and launches its writes. toggle, save and delete each start one
 * task on the scope from O_2.h(this), handing it this store so the task can reach planDao, sync
 * and entries.
 */
package app.plan;

import C2.K_2;
import C2.P_2;
import C2.U_2;

import app.planner.AppRepository;
import app.planner.PlanDao;
import app.planner.PlanEntity;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * 计划页的 ViewModel：今日待办与每日打卡。entries holds every plan (kept hot, PlanSaveTask reads
 * it), uiState the rows of both tabs. sync is the repository whose cloud token gates uploads.
 */
public final class PlanStore extends ViewModel {
    public final PlanDao planDao;
    public final AppRepository sync;
    public final K_2 entries;
    public final K_2 uiState;

    public PlanStore(PlanDao planDao, AppRepository repository) {
        p2.j_2.e(planDao, "planDao");
        this.planDao = planDao;
        this.sync = repository;
        this.entries = P_2.n(planDao.observePlans(), O_2.h(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), d2.v_2.h);
        // uiState feeds entries and the plan_done flow through PlanStateBuilder. Until the first
        // state is built, collectors see these empty lists and zero counts.
        this.uiState = P_2.n(new C2.F(this.entries, planDao.observePlanDone(), new PlanStateBuilder(null)), O_2.h(this),
                U_2.a(5000L, 2), new PlanUiState(new ArrayList(), new ArrayList(), new ArrayList(), 0, 0, 0));
    }

    /** 勾选或取消：写 plan_done，登录时同步到云端。 */
    public final void toggle(PlanRow row) {
        z2.A_2.r(O_2.h(this), null, null, new PlanDoneSyncTask(row, this), 3);
    }

    /** 新建（id 为 0）或编辑一条计划。 */
    public final void save(long id, String title, String note, boolean important, boolean daily) {
        z2.A_2.r(O_2.h(this), null, null, new PlanSaveTask(id, this, title, note, important, daily), 3);
    }

    /**
     * d only forwards to save with the same arguments.
     */
    public final void d(long id, String title, String note, boolean important, boolean daily) {
        save(id, title, note, important, daily);
    }

    public final void delete(PlanEntity plan) {
        z2.A_2.r(O_2.h(this), null, null, new PlanUploadJob(plan, this, null), 3);
    }
}
