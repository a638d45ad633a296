/*
 * Wraps appending a named stage as a SuspendFunction whose invoke calls the private extension
 * below.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.StageEntity
import kotlin.coroutines.Continuation

class AppendStage(private val vm: CourseViewModel, private val name: String, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() = vm.appendStage(name)
}

private suspend fun CourseViewModel.appendStage(name: String) {
  val dao = courseDao
  // With no stages the max is null, so the first stage gets 1; a max of 4 gives 5.
  val maxIdx = dao.maxStageOrderIdx() ?: 0
  dao.insert(StageEntity(name, maxIdx + 1))
}
