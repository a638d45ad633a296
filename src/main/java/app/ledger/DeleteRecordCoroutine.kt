/*
 * Suspend action that deletes the record with the given id through the view model's DAO.
 */
package app.ledger

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

/** 删除一笔记录。 */
class DeleteRecordCoroutine(private val vm: AccountViewModel, private val id: Long, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    vm.dao.deleteById(id)
  }
}
