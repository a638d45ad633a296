package app.ui

import app.planner.AppDbHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AvatarUploadCoroutine(
    repository: AccountViewModel,
    rawBytes: ByteArray
) {
    val token = repository.uiState.value.cloudToken
    if (token.isBlank()) return
    repository.submitting.value = true
    try {
        val compressed = withContext(Dispatchers.IO) { ImageCompressor(repository, rawBytes) }
        val url = AppDbHelper.sendBytes(token, compressed).getOrElse { exception ->
            repository.messages.emit("头像上传失败：${exception.message ?: "未知错误"}")
            return
        }
        repository.repository.savePlanRecord(repository.uiState.value.nickname, url)
        repository.messages.emit("头像已更新")
    } finally {
        repository.submitting.value = false
    }
}
