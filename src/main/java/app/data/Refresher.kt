/*
 * Single suspend method, so callers must run refresh from a coroutine or another suspend function.
 */
package app.data

/** 能按需重新加载自身数据的对象。 */
interface Refresher {
    suspend fun refresh()
}
