/*
 * Handles an action on the assistant message list. When the list has messages, it passes the
 * history and the last index to u.x_2.f. With three messages, the index is 2.
 */
package app.assistant

import androidx.compose.runtime.MutableState

class RemoveLastMessageAction(
  private val history: u.x_2,
  private val messages: MutableState<AssistantUiState>,
) : SuspendFunction {
  override suspend operator fun invoke() {
    if (messages.value.messages.isNotEmpty()) {
      u.x_2.f(history, messages.value.messages.size -1)
    }
  }
}
