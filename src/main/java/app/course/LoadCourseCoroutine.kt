/*
 * Suspend action that hands the view model's course DAO to AppDbHelper.importStages and does
 * nothing else.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.AppDbHelper
import kotlin.coroutines.Continuation

/** 清空现有阶段，载入官方课程模板（47 讲）。 */
class LoadCourseCoroutine(private val vm: CourseViewModel, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    AppDbHelper.importStages(vm.courseDao)
  }
}
