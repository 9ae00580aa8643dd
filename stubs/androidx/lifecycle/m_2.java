// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name the code uses (e() the factory, f() the extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    h0_2 e();

    extras.Extras f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
