/*
 * Submits one profile key and value with the stored cloud token. Only when that succeeds are they
 * saved locally and success reported; a failure reports the error instead.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation
import app.planner.AppDbHelper

class SaveProfileCoroutine(
    private val viewModel: AccountViewModel,
    private val key: String,
    private val value: String,
    cont: Continuation<*>?
) : SuspendFunction {
    override suspend operator fun invoke() {
        val token = viewModel.uiState.value.cloudToken
        // With a blank token, nothing is sent, saved or reported.
        if (token.isBlank()) return
        AppDbHelper.submitCode(token, key, value)
            .onSuccess {
                viewModel.repository.saveProfile(key, value)
                viewModel.message.emit("资料已保存")
            }
            .onFailure { e ->
                viewModel.message.emit("保存失败：" + (e.message ?: "未知错误"))
            }
    }
}
