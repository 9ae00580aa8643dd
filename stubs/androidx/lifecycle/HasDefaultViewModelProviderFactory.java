// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, an AAR).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return d2.a_2.b;
    }
}
