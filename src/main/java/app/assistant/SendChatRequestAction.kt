/*
 * Runs one assistant chat turn. It calls beginRequest, then gets the reply either by streaming or
 * as a single completion. It writes the final text into the message list and then clears busy. On
 * failure, the exception message, or a fixed fallback text when the message is null, is stored in
 * error and also becomes the assistant reply.
 */
package app.assistant

import app.chat.ChatRepository
import app.focus.ui.MappingFunction
import kotlin.coroutines.Continuation

class SendChatRequestAction(
  private val client: MappingFunction?,
  private val chatState: AssistantViewModel,
  private val params: c2.l_2,
  private val history: ArrayList<c2.g_2>,
  private val sessionId: String,
  continuation: Continuation<*>?,
) : SuspendFunction {
  override suspend operator fun invoke() {
    chatState.beginRequest()
    // stream through the callback when a client is given, else fetch the whole reply
    val result =
      if (client != null) {
        // Streamed chunks are handed to an AssistantChunkAppender built from the view model and
        // the client.
        ChatRepository.streamChat(params.h as String, params.i as String, history, sessionId, AssistantChunkAppender(chatState, client, null) as suspend (String) -> Unit)
      } else {
        ChatRepository.chatCompletion(params.h as String, params.i as String, params.j as String, sessionId, history)
      }
    result.exceptionOrNull().let {
      if (it == null) result.getOrThrow() else (it.message ?: "\u51fa\u9519\u4e86\uff0c\u8bf7\u91cd\u8bd5").also { e -> chatState.error.value = e }
    }.also { finalText ->
      val list = (chatState.messages.value as List<ChatMessage>).toMutableList()
      // replace a trailing assistant message, otherwise append the reply
      if (list.isNotEmpty() && list.last().role == "assistant") {
        // For a list ending in an assistant message, such as [user, assistant partial], that entry
        // is overwritten with the final text. A list ending with the user's message gets a new
        // entry instead.
        list.set(list.lastIndex, ChatMessage("assistant", finalText))
        chatState.messages.value = list
      } else {
        chatState.messages.value = (chatState.messages.value as List<ChatMessage>) + ChatMessage("assistant", finalText)
      }
      // Reached only after the message list is updated, so busy drops after the reply is visible.
      chatState.busy.value = false
    }
  }
}
