// Stand-in for DataStore's PreferenceDataStore update wrapper (obfuscated o1.c_2): runs the transform, then freezes what it returns.
package o1

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val transform: o2.e_2, completion: Any?) : o2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        val result = (transform as suspend (Any?) -> Any?)(p1)
        (result as MutablePreferences).freeze()
        result
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
