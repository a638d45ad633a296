/*
 * Flips a lecture's done flag in the local database. If the stored cloud token is not blank, it
 * then pushes the new flag under the item's normalized title.
 */
package app.course

import app.assistant.SuspendFunction
import app.content.normalizeKey
import app.planner.AppDbHelper
import app.planner.ItemEntity
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** 切换一讲的完成状态；登录时把新状态推到云端（/api/ysyx/set）。 */
class UpdateItemCoroutine(private val item: ItemEntity, private val vm: CourseViewModel, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    // The new flag negates the snapshot passed in, not a fresh database read.
    val done = !item.isDone
    vm.courseDao.setItemDone(item.id, done)
    val token = vm.progressDao.cloudTokenFlow.first() as String
    if (token.isNotBlank()) {
      AppDbHelper.syncFlag(normalizeKey(item.title), token, done)
    }
  }
}
