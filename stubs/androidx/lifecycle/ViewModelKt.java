// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope for Java callers).
package androidx.lifecycle;

public final class ViewModelKt {
    public static v1.a_2 getViewModelScope(U_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
