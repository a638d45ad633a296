/*
 * Runs blocks one session at a time per shared AtomicReference: each call registers a Handle for
 * its scope's job, cancels and awaits the previous session, runs the block, then unregisters
 * itself.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * 串行执行：
 * - 开始新会话前，取消并等待上一个仍登记的会话结束；
 * - block 结束后（无论正常返回还是抛出异常），若当前会话仍是自己则将其清除。
 */
internal suspend fun <P, R> runSerial(
  prepare: (CoroutineScope) -> P,
  handleRef: AtomicReference<Handle<P>?>,
  block: suspend (P) -> R,
): R = coroutineScope {
  val handle = Handle(coroutineContext.job, prepare(this))
  // The atomic swap means each overlapping call cancels exactly the handle it displaced.
  handleRef.getAndSet(handle)?.job?.cancelAndJoin()
  try {
    block(handle.value)
  } finally {
    // Fails harmlessly if a newer call already replaced this handle, so its registration stays.
    handleRef.compareAndSet(handle, null)
  }
}
