// Stand-in for DataStore's State family (State / Data / ReadException / Final / UnInitialized; obfuscated names k1.*).
package k1

/** A state of the in-memory settings; [a] is its version (a newer write has a higher version). */
sealed class Y_2(@JvmField val a: Int)

/** Data: the settings as last read or written. */
class c_2(@JvmField val value: Any?, version: Int) : Y_2(version)

/** ReadException: reading the file failed. */
class Q_2(@JvmField val readException: Throwable, version: Int) : Y_2(version)

/** Final: the store's scope ended. */
class O_2(@JvmField val finalException: Throwable) : Y_2(Int.MAX_VALUE)

/** UnInitialized: nothing read yet. */
object a0_2 : Y_2(-1) {
    @JvmField
    val b: a0_2 = this
}
