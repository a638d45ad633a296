package app.ui

import app.content.normalizeKey
import app.planner.CloudItem
import app.planner.CloudNote
import app.planner.ErrorCodeException
import app.planner.NoteEntity
import app.planner.PlanDoneEntity
import app.planner.PlanEntity
import app.planner.PomodoroEntity
import app.planner.YsyxRepository
import kotlinx.coroutines.flow.first

class SyncRunner(private val repository: AppRepository, private val token: String
) {
    suspend fun run() {
        repository.loading.value = true
        try {
            val localItems = repository.database.ysyxItemDao().getAll()
            val localNotes = repository.database.ysyxNoteDao().getAll()
            // Keys are normalized both when uploading and when comparing, so local and remote keys
            // match.
            val keyOf: (String) -> String = ::normalizeKey
            val cloudItems = localItems.map { CloudItem(keyOf(it.key), it.done) }
            val cloudNotes = localNotes.map { note ->
                val key = keyOf(repository.findItemKey(localItems, note.itemId))
                // The note id joins the normalized key and createdAt, e.g. key "k" with createdAt
                // 42 gives "k:42".
                CloudNote(id = key + ":" + note.createdAt, itemKey = key, content = note.content, createdAt = note.createdAt)
            }
            YsyxRepository.syncYsyx(token, cloudItems, cloudNotes)
                .onSuccess { result ->
                    val remoteRecords = result.items.filter { it.done }.map { it.key }.toSet()
                    for (item in localItems) {
                        // Merging is one-way: a remote done flag marks a local item done, but a
                        // remote not-done never clears a local done.
                        if (!item.done && remoteRecords.contains(keyOf(item.key))) {
                            repository.database.ysyxItemDao().markDone(item.id)
                        }
                    }
                    val itemIdByKey = localItems.associate { keyOf(it.key) to it.id }
                    for (note in result.notes) {
                        // Remote notes whose item key has no local item are dropped.
                        val itemId = itemIdByKey[note.itemKey] ?: continue
                        // Matching on item, content and createdAt keeps repeated syncs from
                        // inserting the same note twice.
                        if (repository.database.ysyxNoteDao().find(itemId, note.content, note.createdAt) == null) {
                            repository.database.ysyxNoteDao().insert(NoteEntity(itemId = itemId, content = note.content, createdAt = note.createdAt))
                        }
                    }
                    // Stored in seconds, e.g. 12_345 ms becomes 12.
                    repository.account.setLastSyncTime(System.currentTimeMillis() / 1000)
                    YsyxRepository.fetchProfile(token).onSuccess { profile ->
                        val username = repository.account.username.first()
                        val nickname = repository.account.nickname.first()
                        if (username != profile.username || nickname != profile.nickname) {
                            repository.account.saveProfile(profile.username, profile.nickname)
                        }
                    }
                    // Plan and pomodoro errors stay inside this block, so items, notes and profile
                    // already saved are kept and the completion message below still appears.
                    val interopResult = runCatching {
                        val (remotePlans, remotePlanDone) = YsyxRepository.fetchPlans(token).getOrThrow()
                        val remotePlanTitles = remotePlans.map { it.title }.toSet()
                        val planDao = repository.database.ysyxPlanDao()
                        // Local plans not linked to the server yet are uploaded and get their remote id
                        for (plan in planDao.getAll()) {
                            // A plan whose title already exists remotely is not uploaded and keeps
                            // a null remoteId.
                            if (plan.remoteId == null && !remotePlanTitles.contains(plan.title)) {
                                YsyxRepository.createPlan(token, plan.title, plan.important, plan.done).onSuccess { remoteId ->
                                    val saved = planDao.getAll().firstOrNull { it.id == plan.id }
                                    if (saved != null) {
                                        planDao.update(saved.copy(remoteId = remoteId))
                                    }
                                }
                            }
                        }
                        // Read after the uploads so newly linked plans match by remoteId and are
                        // not inserted twice.
                        val localPlans = planDao.getAll()
                        for (remotePlan in remotePlans) {
                            val localPlan = localPlans.firstOrNull { it.remoteId == remotePlan.id }
                            if (localPlan == null) {
                                planDao.insert(PlanEntity(title = remotePlan.title, done = remotePlan.done, important = remotePlan.important, createdAt = remotePlan.createdAt, remoteId = remotePlan.id))
                            } else if (localPlan.title != remotePlan.title || localPlan.done != remotePlan.done || localPlan.important != remotePlan.important) {
                                planDao.update(localPlan.copy(title = remotePlan.title, done = remotePlan.done, important = remotePlan.important))
                            }
                        }
                        // Remote done records refer to remote plan ids; this map turns them into
                        // local plan ids.
                        val plansByRemoteId = planDao.getAll().filter { it.remoteId != null }.associateBy { it.remoteId!! }
                        val localPlanDoneKeys = repository.database.ysyxPlanDao().getAllDone()
                            .groupBy { it.planId }
                            .flatMap { (planId, records) -> records.map { planId to it.date } }
                            .toSet()
                        for (record in remotePlanDone) {
                            val plan = plansByRemoteId[record.planId] ?: continue
                            if (localPlanDoneKeys.contains(plan.id to record.date)) continue
                            repository.database.ysyxPlanDao().insertDone(PlanDoneEntity(plan.id, record.date))
                        }
                        val localPomodoros = repository.database.ysyxPomodoroDao().getAll()
                        // Pomodoros are identified only by startedAt; each side receives the
                        // entries the other lacks.
                        val localStarts = localPomodoros.map { it.startedAt }.toSet()
                        val remotePomodoros = YsyxRepository.fetchPomodoros(token).getOrThrow()
                        val remoteStarts = remotePomodoros.map { it.startedAt }.toSet()
                        for (pomodoro in remotePomodoros) {
                            if (!localStarts.contains(pomodoro.startedAt)) {
                                repository.database.ysyxPomodoroDao().insert(PomodoroEntity(startedAt = pomodoro.startedAt, minutes = pomodoro.minutes))
                            }
                        }
                        for (pomodoro in localPomodoros) {
                            if (!remoteStarts.contains(pomodoro.startedAt)) {
                                YsyxRepository.uploadPomodoro(token, pomodoro.startedAt, pomodoro.minutes)
                            }
                        }
                    }
                    val interopError = interopResult.exceptionOrNull()
                    if (interopError != null) {
                        // An expired login clears stored credentials and resets the last sync
                        // time, so the next sync starts fresh.
                        if (interopError is ErrorCodeException && interopError.errorCode == 401) {
                            repository.account.setLastSyncTime(0L)
                            repository.account.saveLogin("", "")
                            repository.message.emit("登录已过期，请重新登录")
                        } else {
                            repository.message.emit("互通同步失败：" + (interopError.message ?: "未知错误"))
                        }
                    }
                    repository.message.emit("同步完成 · 云端 " + result.items.count { it.done } + " 讲已完成")
                }
                .onFailure { t ->
                    if (t is ErrorCodeException && t.errorCode == 401) {
                        repository.account.setLastSyncTime(0L)
                        repository.account.saveLogin("", "")
                        repository.message.emit("登录已过期，请重新登录")
                    } else {
                        repository.message.emit("同步失败：" + (t.message ?: "未知错误"))
                    }
                }
        } finally {
            repository.loading.value = false
            // Requests that arrived while this run held the loading flag set submitting; one more
            // sync is started here, whether this run succeeded or failed.
            if (repository.submitting) {
                repository.submitting = false
                repository.pendingSync()
            }
        }
    }
}
