// Stand-in for androidx.lifecycle's viewModelScope extension property, for the Kotlin files.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
