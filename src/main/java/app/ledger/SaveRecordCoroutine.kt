/*
 * Inserts one TransactionEntity built from the given type, cents, category and note. Its date
 * comes from LocalDate.now() in the device's default zone, written in ISO year-month-day form.
 */
package app.ledger

import app.assistant.SuspendFunction
import app.planner.TransactionEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation

/** 记一笔：今天的日期，手动来源（source 0）。 */
class SaveRecordCoroutine(
  private val vm: AccountViewModel,
  private val type: Int,
  private val cents: Long,
  private val category: String,
  private val note: String,
  continuation: Continuation<*>?,
) : SuspendFunction {
  override suspend fun invoke() {
    vm.dao.insert(TransactionEntity(type, cents, category, note, LocalDate.now().toString(), 0, null, 0xC0))
  }
}
