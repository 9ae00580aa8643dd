// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under a name the code uses.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.e0_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
