/*
 * Stores trimmed content as a note keyed to an item id, then asks SyncTrigger for a sync, wrapped
 * as a SuspendFunction.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.NoteEntity
import kotlin.coroutines.Continuation
import app.planner.SyncTrigger

class UpdateStageEntry(private val vm: CourseViewModel, private val itemId: Long, private val content: String, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() = vm.updateStageEntry(itemId, content)
}

private suspend fun CourseViewModel.updateStageEntry(itemId: Long, content: String) {
  val dao = noteDao
  dao.insert(NoteEntity(itemId, content.trim(), 0L, 8))
  // Reached only after the insert returns, so an insert that throws skips the sync request.
  SyncTrigger.requestSync()
}
