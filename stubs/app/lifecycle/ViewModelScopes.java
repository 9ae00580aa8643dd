// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope (viewModelScope) under a name the code uses.
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when it is cleared. */
    public static CoroutineScope get(Object viewModel) {
        return g6.a_2.Z(viewModel);
    }
}
