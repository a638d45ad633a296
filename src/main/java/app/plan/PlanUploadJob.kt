/*
 * Runs one remote step and then two local DAO calls for a plan. When the plan has a cloudId and
 * the stored token isn't blank, sendPair runs first. If it fails, the job ends before either local
 * call.
 */
package app.plan

import app.assistant.SuspendFunction
import app.planner.AppDbHelper
import app.planner.DaoCallable
import app.planner.MultiTaskCallable
import app.planner.PlanEntity
import app.planner.SyncTrigger
import db.DbCoroutines
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class PlanUploadJob(private val plan: PlanEntity, private val database: PlanStore, continuation: Continuation<*>?) : SuspendFunction {

    override suspend fun invoke() = run()

    suspend fun run() {
        SyncTrigger.requestSync()

        if (plan.cloudId != null) {
            val link = database.sync.cloudTokenFlow.first() as String
            if (!link.isBlank()) {
                // Local rows are kept when the remote call fails
                if (AppDbHelper.sendPair(link, plan.cloudId).isFailure) return
            }
        }

        val dao = database.planDao
        // With no cloudId or a blank token, these local calls run without any remote call.
        DbCoroutines.execute(dao.database, MultiTaskCallable(0, plan.id, dao))
        DbCoroutines.execute(dao.database, DaoCallable(dao, plan, 2))
    }
}
