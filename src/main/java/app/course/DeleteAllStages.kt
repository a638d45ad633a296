/*
 * Wraps, as a SuspendFunction, a call that hands the view model's courseDao to
 * AppDbHelper.ensureStages.
 */
package app.course

import app.assistant.SuspendFunction
import app.planner.AppDbHelper
import kotlin.coroutines.Continuation

class DeleteAllStages(private val vm: CourseViewModel, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() = vm.deleteAllStages()
}

private suspend fun CourseViewModel.deleteAllStages() {
  val dao = courseDao
  AppDbHelper.ensureStages(dao)
}
