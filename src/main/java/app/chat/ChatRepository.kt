/*
 * Sends one chat turn either as a stream or as a single reply. streamChat reads server-sent lines
 * and forwards each text delta, while chatCompletion parses one JSON body. Both switch to the IO
 * dispatcher and build the JSON with body. Both open the request through open, which rejects
 * non-2xx replies. Both report failures as a Result, with I/O errors reworded by network.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * 助教对话的网络层：OpenAI 风格的 chat-completions 请求（POST {baseUrl}/chat/completions）。
 * history holds the earlier turns as (role, content); the new message goes last.
 */
object ChatRepository {

  suspend fun streamChat(
    apiKey: String,
    baseUrl: String,
    history: List<c2.g_2>,
    message: String,
    onChunk: suspend (String) -> Unit,
  ): Result<String> = withContext(Dispatchers.IO) {
    runCatching { network {
      // The model name passed is empty, so body leaves the model field out of a streamed request.
      val conn = open(apiKey, baseUrl, body("", history, message, true))
      val text = StringBuilder()
      // 流式：每行 "data: {...}"，以 "data: [DONE]" 结束
      conn.inputStream.bufferedReader(Charsets.UTF_8).useLines { lines ->
        for (line in lines) {
          // Lines without the data: prefix, such as the blank separators between events, are
          // skipped.
          if (!line.startsWith("data:")) continue
          val data = line.removePrefix("data:").trim()
          if (data == "[DONE]") break
          // Only the first choice is read. A missing delta or content gives an empty piece, which
          // is not appended.
          val piece = JSONObject(data).getJSONArray("choices").getJSONObject(0)
            .optJSONObject("delta")?.optString("content", "") ?: ""
          if (piece.isNotEmpty()) {
            text.append(piece)
            // Pieces are delivered in arrival order on the main dispatcher while the full text
            // keeps growing. The caller gets the whole text as the Result once the stream ends.
            withContext(Dispatchers.Main) { onChunk(piece) }
          }
        }
      }
      conn.disconnect()
      text.toString()
    } }
  }

  suspend fun chatCompletion(
    apiKey: String,
    baseUrl: String,
    model: String,
    message: String,
    history: List<c2.g_2>,
  ): Result<String> = withContext(Dispatchers.IO) {
    runCatching { network {
      val conn = open(apiKey, baseUrl, body(model, history, message, false))
      // The whole body is read before parsing. A reply without choices or message throws a
      // JSONException, which runCatching turns into a failure.
      val reply = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
      conn.disconnect()
      JSONObject(reply).getJSONArray("choices").getJSONObject(0)
        .getJSONObject("message").getString("content")
    } }
  }

  // 连不上、读写中断：以中文信息报告（同云端接口的说法）
  private inline fun <T> network(block: () -> T): T =
    try {
      block()
    } catch (e: IOException) {
      // Only IOException is reworded. Timeouts are IOExceptions and take this path too, while
      // other exceptions pass through unchanged.
      throw IllegalStateException("网络错误：" + (e.message ?: e.javaClass.simpleName))
    }

  private fun body(model: String, history: List<c2.g_2>, message: String, stream: Boolean): String {
    val messages = JSONArray()
    for (turn in history) {
      messages.put(JSONObject().put("role", turn.h).put("content", turn.i))
    }
    messages.put(JSONObject().put("role", "user").put("content", message))
    val json = JSONObject().put("messages", messages).put("stream", stream)
    // Left out when blank.
    if (model.isNotBlank()) json.put("model", model)
    return json.toString()
  }

  // Opens the POST and fails with the server's error text on a non-2xx reply.
  private fun open(apiKey: String, baseUrl: String, body: String): HttpURLConnection {
    if (baseUrl.isBlank()) throw IllegalStateException("未设置助教服务地址")
    // Trailing slashes are stripped first, so a base ending in /v1/ or in /v1 both yield
    // /v1/chat/completions.
    val conn = URL(baseUrl.trimEnd('/') + "/chat/completions").openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    // The connect wait is 15 seconds and each read may wait 60 seconds. A stream silent for longer
    // fails with a timeout.
    conn.connectTimeout = 15000
    conn.readTimeout = 60000
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    conn.setRequestProperty("Authorization", "Bearer $apiKey")
    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
    // Reading responseCode sends the body already written and waits for the status line.
    val code = conn.responseCode
    if (code !in 200..299) {
      // A missing error stream gives an empty text.
      val err = conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
      conn.disconnect()
      // The error text is tried as JSON. An object under error yields its message, and any other
      // value yields its string form. Unparsable or blank text falls back to the status code, as
      // in 请求失败（401）.
      val msg = runCatching {
        val e = JSONObject(err).opt("error")
        if (e is JSONObject) e.optString("message") else e?.toString()
      }.getOrNull()
      throw IllegalStateException(if (msg.isNullOrBlank()) "请求失败（$code）" else msg)
    }
    return conn
  }
}
