/*
 * Suspend action that stores the given item id as the last lecture through the view model's
 * progress DAO.
 */
package app.course

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

/** 记住最近打开的一讲（last_lecture_item_id）。 */
class SelectedItemSuspend(private val vm: CourseViewModel, private val itemId: Long, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    vm.progressDao.saveLastLecture(itemId)
  }
}
