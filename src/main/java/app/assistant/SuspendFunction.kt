package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body with one suspend entry point. Java launches it like a suspend lambda:
 * `launch(scope, null, null, body, 3)` calls the block as (scope, continuation), which runs invoke().
 */
interface SuspendFunction : o2.e_2 {
  suspend operator fun invoke()

  override fun k(p0: Any?, p1: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val completion = p1 as Continuation<Unit>
    val body: suspend () -> Unit = { invoke() }
    return body.startCoroutineUninterceptedOrReturn(completion)
  }
}
