/*
 * Creates or edits a plan locally, then mirrors it remotely. A localId of 0 means a new plan: the
 * result of DaoCallable with 1 is read as the new row id, and pushRemote creates the remote copy
 * and writes the returned remote id back into that row. Any other localId is looked up in
 * database.entries, copied with the new values and saved with DaoCallable 0. If that row already
 * has a cloudId and the token isn't blank, it is sent with insertRecord. Title and description are
 * trimmed on every path.
 */
package app.plan

import app.assistant.SuspendFunction
import app.planner.AppDbHelper
import app.planner.DaoCallable
import app.planner.PlanEntity
import app.planner.SyncTrigger
import db.DbCoroutines
import kotlinx.coroutines.flow.first

class PlanSaveTask(
    private val localId: Long,
    private val database: PlanStore,
    private val title: String,
    private val description: String,
    private val shared: Boolean,
    private val notify: Boolean
) : SuspendFunction {

    override suspend fun invoke() = run()

    suspend fun run() {
        SyncTrigger.requestSync()
        val dao = database.planDao

        if (localId == 0L) {
            val entity = PlanEntity(
                title.trim(),
                description.trim(),
                shared,
                notify, 0L, null, 0x60
            )
            val id = (DbCoroutines.execute(dao.database, DaoCallable(dao, entity, 1)) as Number).toLong()
            pushRemote(id)
        } else {
            val plans = database.entries.value as List<PlanEntity>
            // An id that is missing from the cached entries ends the task silently, with no local
            // or remote write.
            val existing = plans.firstOrNull { it.id == localId } ?: return
            val edited = PlanEntity.`copy$default`(
                existing,
                title.trim(),
                description.trim(),
                shared,
                notify, null, 0x40
            )
            DbCoroutines.execute(dao.database, DaoCallable(dao, edited, 0))
            if (edited.cloudId == null) return
            val link = database.sync.cloudTokenFlow.first() as String
            if (!link.isBlank()) {
                AppDbHelper.insertRecord(
                    link, edited.cloudId,
                    title.trim(),
                    notify, shared
                )
            }
        }
    }

    private suspend fun pushRemote(id: Long) {
        val dao = database.planDao
        val link = database.sync.cloudTokenFlow.first() as String
        if (link.isBlank()) return

        // The id stays marked while the remote request is running
        SyncTrigger.syncedIds.add(id)
        val result = AppDbHelper.submitRequest(
            link,
            title.trim(),
            notify, shared
        )
        if (result.isFailure) {
            // A failed request unmarks the id and returns, so the row is left without the remote
            // id.
            SyncTrigger.syncedIds.remove(id)
            return
        }
        val remoteId = result.getOrNull() as String
        SyncTrigger.syncedIds.remove(id)
        // The row is reloaded by id after the request; if it is gone by then, the remote id is not
        // stored.
        val entry = dao.loadAllPlans().firstOrNull { it.id == id }
        if (entry != null) {
            DbCoroutines.execute(dao.database, DaoCallable(dao, PlanEntity.`copy$default`(entry, null, null, false, false, remoteId, 0x1E), 0))
        }
    }
}
