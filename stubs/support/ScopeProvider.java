// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under a name the code uses.
package support;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.e0_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
