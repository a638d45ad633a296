/*
 * Records a check or uncheck of a plan locally, then mirrors it remotely. run requests a sync and
 * reads the plan's stored plan_done dates. It then picks one local write by request.checked and
 * plan.daily, and one remote call by the same flags. The dates are read before any local write, so
 * a non-daily plan uploads the dates as they stood before this change.
 */
package app.plan

import android.os.CancellationSignal
import app.assistant.SuspendFunction
import app.base.BaseScreen
import app.planner.AppDbHelper
import app.planner.DaoCallable2
import app.planner.DoneStateWriter
import app.planner.MultiTaskCallable
import app.planner.PlanDoneEntity
import app.planner.QueryCallable2
import app.planner.SyncTrigger
import db.DbCoroutines
import db.SqlStatement
import kotlinx.coroutines.flow.first

class PlanDoneSyncTask(
    private val request: PlanRow,
    private val database: PlanStore
) : SuspendFunction {

    override suspend fun invoke() = run()

    suspend fun run() {
        SyncTrigger.requestSync()
        // removing is the opposite of checked; it selects updateItem remotely, while checked
        // requests go to one of the two batchSave calls.
        val removing = !request.checked
        val plan = request.plan
        val dao = database.planDao

        val query = SqlStatement.acquire("SELECT date FROM plan_done WHERE planId = ?", 1)
        query.bindLong(plan.id, 1)
        val signal = CancellationSignal()
        val dateList = DbCoroutines.executeWithSignal(dao.database, signal, QueryCallable2(dao, query, 4)) as List<String>

        if (request.checked) {
            if (plan.daily) {
                DbCoroutines.execute(dao.database, DoneStateWriter(dao, plan.id, BaseScreen.currentDateIso()))
            } else {
                DbCoroutines.execute(dao.database, MultiTaskCallable(0, plan.id, dao))
            }
        } else {
            DbCoroutines.execute(
                dao.database,
                DaoCallable2(dao, 0, PlanDoneEntity(plan.id, BaseScreen.currentDateIso()))
            )
        }

        // Without a cloudId the local write still stands and only the remote step is skipped; a
        // blank token skips it too.
        if (plan.cloudId == null) return
        val link = database.sync.cloudTokenFlow.first() as String
        if (!link.isBlank()) {
            if (removing) {
                AppDbHelper.updateItem(link, plan.cloudId, BaseScreen.currentDateIso(), true)
            } else if (plan.daily) {
                AppDbHelper.batchSave(
                    link, plan.cloudId,
                    BaseScreen.toSingletonList(BaseScreen.currentDateIso())
                )
            } else {
                AppDbHelper.batchSave(link, plan.cloudId, dateList)
            }
        }
    }
}
