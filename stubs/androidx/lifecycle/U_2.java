// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the root of every view
// model name (ViewModel, a_2, AndroidViewModel extend it), so viewModel()'s result casts to any.
package androidx.lifecycle;

public abstract class U_2 {
    private v1.a_2 scope;

    /** viewModelScope: Dispatchers.Main (immediate) + SupervisorJob, cancelled when cleared. */
    public final synchronized v1.a_2 viewModelScope() {
        if (scope == null) {
            scope = new v1.a_2();
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** The store is cleared (its activity is finishing): cancels viewModelScope. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
