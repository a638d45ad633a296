/*
 * Advances a stage's status to the next value and writes the changed copy back through courseDao,
 * wrapped as a SuspendFunction.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.StageEntity
import kotlin.coroutines.Continuation

class RotateStage(private val vm: CourseViewModel, private val stage: StageEntity, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() = vm.rotateStage(stage)
}

private suspend fun CourseViewModel.rotateStage(stage: StageEntity) {
  val dao = courseDao
  // The copy keeps the old order index, id and name, so only status changes; status 2 becomes (2 +
  // 1) % 3 = 0.
  dao.update(
    StageEntity(
      stage.orderIdx,
      // 状态在 0、1、2 之间循环
      (stage.status + 1) % 3,
      stage.id,
      stage.name,
    )
  )
}
