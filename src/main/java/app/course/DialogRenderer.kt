/*
 * Suspend action that asks the course view model's DAO to delete the stage with the id of the
 * stage it was given.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.StageEntity
import kotlin.coroutines.Continuation

/** 删除一个阶段及其条目（卡片上的「删除该阶段」）。 */
class DialogRenderer(private val vm: CourseViewModel, private val stage: StageEntity, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    vm.courseDao.deleteStage(stage.id)
  }
}
