/*
 * Pushes local items and notes to the cloud through AppDbHelper and merges the returned lists back
 * into the local database. If that succeeds, it syncs profile, plans, plan completions and
 * pomodoros inside one runCatching block, so a failure there leaves the item and note merge in
 * place. The repository's loading flag is set for the whole run and cleared in finally. A
 * pendingSync request raised meanwhile then starts one follow-up sync.
 */
package app.ui

import app.assistant.SuspendFunction
import app.content.normalizeKey
import app.planner.AppDbHelper
import app.planner.CloudItem
import app.planner.CloudNote
import app.planner.ErrorCodeException
import app.planner.ItemEntity
import app.planner.NoteEntity
import app.planner.PlanDoneEntity
import app.planner.PlanEntity
import app.planner.PomodoroEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class SyncRunner(private val repository: AccountViewModel, private val token: String, cont: Continuation<*>?
) : SuspendFunction {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Set before any work so that overlapping sync requests can see a run is active; the
        // finally block always clears it.
        repository.loading.value = true
        try {
            val localItems = repository.database.ysyxDao().loadItems().first() as List<ItemEntity>
            val localNotes = repository.database.noteDao().getAll()
            val keyOf: (String) -> String = ::normalizeKey
            // Items are identified remotely only by their normalized title, so two local items
            // whose titles normalize to the same key share one cloud entry.
            val cloudItems = localItems.map { CloudItem(keyOf(it.title), it.isDone) }
            val cloudNotes = localNotes.map { note ->
                val key = keyOf(AccountViewModel.findItemName(repository, localItems, note.itemId))
                // The note's remote id joins the item key and creation time, e.g. key "abc" with
                // createdAt 1700 gives "abc:1700".
                CloudNote(note.createdAt, key + ":" + note.createdAt, key, note.content)
            }
            AppDbHelper.saveLists(token, cloudItems, cloudNotes)
                .onSuccess { result ->
                    val remoteRecords = (result.items as List<CloudItem>).filter { it.done }.map { it.key }.toSet()
                    for (item in localItems) {
                        // Completion only flows from remote to local: a remotely done item is
                        // marked done here, but a local done flag is never cleared.
                        if (!item.isDone && remoteRecords.contains(keyOf(item.title))) {
                            repository.database.ysyxDao().setItemDone(item.id, true)
                        }
                    }
                    // With duplicate normalized titles, associate keeps the last item's id for
                    // that key.
                    val itemIdByKey = localItems.associate { keyOf(it.title) to it.id }
                    for (note in result.notes as List<CloudNote>) {
                        // Remote notes whose item key matches no local item are dropped.
                        val itemId = itemIdByKey[note.itemKey] ?: continue
                        // The lookup by item, content and time stops repeated syncs from inserting
                        // the same note twice.
                        if (repository.database.noteDao().findNote(itemId, note.content, note.createdAt) == null) {
                            repository.database.noteDao().insert(NoteEntity(itemId, note.content, note.createdAt, 0))
                        }
                    }
                    // Stored in seconds, not milliseconds.
                    repository.repository.setLastSyncTime(System.currentTimeMillis() / 1000)
                    AppDbHelper.fetchById(token).onSuccess { profile ->
                        val nickname = repository.uiState.value.nickname
                        val avatar = repository.uiState.value.avatar
                        // The profile is written only when nickname or avatar differs from the
                        // current UI state.
                        if (nickname != profile.nickname || avatar != profile.avatar) {
                            repository.repository.saveProfile(profile.nickname, profile.avatar)
                        }
                    }
                    // Errors in this block are caught and reported separately, so the items sync
                    // still counts as done and the completion message at the end is still emitted.
                    val interopResult = runCatching {
                        val (remotePlans, remotePlanDone) = AppDbHelper.fetchByKey(token).getOrThrow()
                        val remotePlanTitles = remotePlans.map { it.title }.toSet()
                        val planDao = repository.database.planDao()
                        // Local plans not linked to the server yet are uploaded and get their remote id
                        for (plan in planDao.loadAllPlans()) {
                            // A plan whose title already exists remotely is not uploaded; it is
                            // linked to that remote plan instead.
                            if (plan.cloudId == null && !remotePlanTitles.contains(plan.title)) {
                                AppDbHelper.submitRequest(token, plan.title, plan.daily, plan.important).onSuccess { remoteId ->
                                    val saved = planDao.loadAllPlans().firstOrNull { it.id == plan.id }
                                    if (saved != null) {
                                        planDao.update(PlanEntity(saved.id, saved.title, saved.note, saved.important, saved.daily, saved.createdAt, remoteId))
                                    }
                                }
                            } else if (plan.cloudId == null) {
                                // Cannot fail to find a match, because this branch is reached only
                                // when the title is in remotePlanTitles.
                                val match = remotePlans.first { it.title == plan.title }
                                planDao.update(PlanEntity(plan.id, plan.title, plan.note, plan.important, plan.daily, plan.createdAt, match.id))
                            }
                        }
                        // Reloaded so that the cloud ids assigned in the loop above are visible
                        // when matching remote plans.
                        val localPlans = planDao.loadAllPlans()
                        for (remotePlan in remotePlans) {
                            val localPlan = localPlans.firstOrNull { it.cloudId == remotePlan.id }
                            if (localPlan == null) {
                                // A remote plan with no linked local plan is created locally with
                                // an empty note.
                                planDao.insert(PlanEntity(0L, remotePlan.title, "", remotePlan.important, remotePlan.isDaily, remotePlan.created, remotePlan.id))
                            } else if (localPlan.title != remotePlan.title || localPlan.daily != remotePlan.isDaily || localPlan.important != remotePlan.important) {
                                // The remote side wins for title, daily and important; the local
                                // note and creation time are kept.
                                planDao.update(PlanEntity(localPlan.id, remotePlan.title, localPlan.note, remotePlan.important, remotePlan.isDaily, localPlan.createdAt, localPlan.cloudId))
                            }
                        }
                        // Only linked plans are indexed, keyed by remote id, to translate remote
                        // completion records to local plan ids.
                        val plansByRemoteId = planDao.loadAllPlans().filter { it.cloudId != null }.associateBy { it.cloudId!! }
                        val localPlanDoneKeys = repository.database.planDao().loadAllPlanDone()
                            .groupBy { it.planId }
                            .flatMap { (planId, records) -> records.map { planId to it.date } }
                            .toSet()
                        for (record in remotePlanDone) {
                            val plan = plansByRemoteId[record.planId] ?: continue
                            // A completion is keyed by local plan id and date; records already
                            // present locally are skipped.
                            if (localPlanDoneKeys.contains(plan.id to record.date)) continue
                            repository.database.planDao().insertDone(PlanDoneEntity(plan.id, record.date))
                        }
                        val localPomodoros = repository.database.pomodoroDao().getAll()
                        // Pomodoros are matched across devices only by start time.
                        val localStarts = localPomodoros.map { it.startedAt }.toSet()
                        val remotePomodoros = AppDbHelper.fetchEntry(token).getOrThrow()
                        val remoteStarts = remotePomodoros.map { it.startedAt }.toSet()
                        for (pomodoro in remotePomodoros) {
                            if (!localStarts.contains(pomodoro.startedAt)) {
                                // Remote sessions are inserted with null link fields; only start
                                // time and minutes come from the server.
                                repository.database.pomodoroDao().insert(PomodoroEntity(null, null, null, pomodoro.startedAt, pomodoro.minutes, 0))
                            }
                        }
                        for (pomodoro in localPomodoros) {
                            if (!remoteStarts.contains(pomodoro.startedAt)) {
                                // Local sessions the server lacks are uploaded.
                                AppDbHelper.fetchRecord(pomodoro.minutes, pomodoro.startedAt, token)
                            }
                        }
                    }
                    val interopError = interopResult.exceptionOrNull()
                    if (interopError != null) {
                        // A 401 status means the session expired: the sync time is reset to 0 and
                        // the saved cloud login is cleared, so the user must sign in again.
                        if (interopError is ErrorCodeException && interopError.errorCode == 401) {
                            repository.repository.setLastSyncTime(0L)
                            repository.repository.saveCloudLogin("", "")
                            repository.message.emit("登录已过期，请重新登录")
                        } else {
                            repository.message.emit("互通同步失败：" + (interopError.message ?: "未知错误"))
                        }
                    }
                    // The count comes from the server's returned item list, not from the local
                    // database.
                    repository.message.emit("同步完成 · 云端 " + (result.items as List<CloudItem>).count { it.done } + " 讲已完成")
                }
                .onFailure { t ->
                    if (t is ErrorCodeException && t.errorCode == 401) {
                        repository.repository.setLastSyncTime(0L)
                        repository.repository.saveCloudLogin("", "")
                        repository.message.emit("登录已过期，请重新登录")
                    } else {
                        repository.message.emit("同步失败：" + (t.message ?: "未知错误"))
                    }
                }
        } finally {
            repository.loading.value = false
            // Requests that arrived while this run held the loading flag set pendingSync; one more
            // sync is started here, whether this run succeeded or failed.
            if (repository.pendingSync) {
                // Cleared before calling sync so the follow-up run does not itself trigger another
                // one.
                repository.pendingSync = false
                repository.sync(null)
            }
        }
    }
}
