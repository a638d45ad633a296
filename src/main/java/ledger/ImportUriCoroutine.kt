package ledger

import android.net.Uri
import app.assistant.SuspendFunction
import app.ledger.AccountViewModel
import app.planner.BillFileImporter
import kotlin.coroutines.Continuation

/**
 * 导入所选的微信 / 支付宝账单 CSV. The result (or the error) becomes the import message shown in the
 * 导入结果 dialog; importing is cleared either way.
 */
class ImportUriCoroutine(private val vm: AccountViewModel, private val uri: Uri, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    val message = try {
      val result = BillFileImporter(vm.getApplication(), uri, vm.dao).importFile()
      if (result.source == "微信" || result.source == "支付宝") {
        "${result.source}账单：导入 ${result.imported} 笔，跳过 ${result.skipped} 笔"
      } else {
        result.source
      }
    } catch (e: Exception) {
      "导入失败：" + (e.message ?: e.toString())
    }
    vm.importMessage.value = message
    vm.importing.value = false
  }
}
