// Stand-in for androidx.datastore.preferences.core.edit (PreferencesKt; the Java code calls it as i1.b_2.n).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Edits the settings in one step: transform gets a mutable copy; what it leaves is stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    suspendCoroutineUninterceptedOrReturn<Preferences> { cont ->
        (this as k1.i_2).v(EditTransform(transform), i2.c_2.adapt(cont))
    }

/** Copies the settings, runs the block on the copy (a Java edit lambda gets the obfuscated continuation type), returns the copy. */
private class EditTransform(val block: suspend (MutablePreferences) -> Unit) : o2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        val copy = (p1 as Preferences).toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(copy, i2.c_2.adapt(cont))
        }
        copy
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
