/*
 * Adds an item under a stage id through a SuspendFunction wrapper whose invoke calls the private
 * extension below.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.ItemEntity
import kotlin.coroutines.Continuation

class InsertStageEntry(private val vm: CourseViewModel, private val stageId: Long, private val title: String, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() = vm.insertStageEntry(stageId, title)
}

private suspend fun CourseViewModel.insertStageEntry(stageId: Long, title: String) {
  val dao = courseDao
  // The title is trimmed, so "  Read  " is stored as "Read"; the other fields are fixed.
  dao.insert(ItemEntity(stageId, title.trim(), "", "", "", 0x70))
}
