// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the obfuscated name the code uses.
package app.util;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineScope Z(androidx.lifecycle.e0_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
