/*
 * Loads data through AppDbHelper and publishes the result into the given Compose state. Any
 * failure goes to TimerUtils.failure, and the state keeps its previous value.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.compose.runtime.MutableState
import app.base.TimerUtils
import app.planner.AppDbHelper
import app.planner.Captcha
import kotlin.coroutines.Continuation

class LoadStateAction(
  private val stateFlow: MutableState<Captcha>,
  cont: Continuation<*>?,
) : SuspendFunction {
  override suspend operator fun invoke() {
    try {
      val result = AppDbHelper.loadData().getOrThrow()
      MainScreen.courseLinks
      stateFlow.value = result
    } catch (err: Throwable) {
      TimerUtils.failure(err)
    }
  }
}
