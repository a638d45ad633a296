/*
 * Uploads an avatar when the cloud token is non-blank: it raises the submitting flag, runs
 * ImageCompressor on the IO dispatcher, sends the bytes, then saves the returned URL with the
 * current nickname.
 */
package app.ui

import app.assistant.SuspendFunction
import app.planner.AppDbHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AvatarUploadCoroutine(
    private val repository: AccountViewModel,
    private val rawBytes: ByteArray,
    cont: Continuation<*>?
) : SuspendFunction { override suspend fun invoke() {
    val token = repository.uiState.value.cloudToken
    // A blank token returns before the flag is set, so there is nothing to clear.
    if (token.isBlank()) return
    repository.submitting.value = true
    try {
        val compressed = withContext(Dispatchers.IO, ImageCompressor(repository, rawBytes, null) as suspend CoroutineScope.() -> ByteArray)
        val url = AppDbHelper.sendBytes(token, compressed).getOrElse { exception ->
            repository.message.emit("头像上传失败：${exception.message ?: "未知错误"}")
            // Returning here still runs the finally block, which lowers the flag.
            return
        }
        repository.repository.saveProfile(repository.uiState.value.nickname, url)
        repository.message.emit("头像已更新")
    } finally {
        repository.submitting.value = false
    }
} }
