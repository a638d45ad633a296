/*
 * Fetches the leaderboard with the stored cloud token and reports the request through three
 * Compose states: loading while it runs, then board or error.
 */
package app.avatar

import app.assistant.SuspendFunction
import androidx.compose.runtime.MutableState
import app.planner.AppDbHelper
import app.planner.AppRepository
import app.planner.Leaderboard
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * 拉取排行榜：loading 置真、清掉错误，成功时放进 board，失败时把信息放进 error。
 * 排行页首次进入（CheckInSyncLambda）和「重试」（SaveRecordAction）都启动它。
 */
class LaunchBody(
  private val loading: MutableState<Boolean>,
  private val error: MutableState<String?>,
  private val repository: AppRepository,
  private val board: MutableState<Leaderboard?>,
  cont: Continuation<*>?,
) : SuspendFunction {
  override suspend fun invoke() {
    loading.value = true
    error.value = null
    // Suspends until the token flow yields its first value.
    val token = repository.cloudTokenFlow.first() as String
    AppDbHelper.fetchByName(token)
      .onSuccess { board.value = it }
      .onFailure { error.value = it.message ?: "排行榜加载失败" }
    // Reached after either branch, because both branches only set state.
    loading.value = false
  }
}
