// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android, an AAR) under the obfuscated name the code uses: the project's view model registry makes the view models it knows (when it is a factory), the delegate the rest.
package E8;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements factories.ViewModelFactory {
    public final Object registry;
    public final ViewModelProvider.Factory delegate;
    public final Object repositories;

    public f_2(Object registry, ViewModelProvider.Factory delegate, Object repositories) {
        this.registry = registry;
        this.delegate = delegate;
        this.repositories = repositories;
    }

    /** The owner's Hilt factory when its default factory is one, else one over its default factory. */
    public static f_2 forOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        ViewModelProvider.Factory defaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        if (defaults instanceof f_2) {
            return (f_2) defaults;
        }
        return new f_2(null, defaults, null);
    }

    @Override
    public <T extends androidx.lifecycle.e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        if (registry instanceof ViewModelProvider.Factory) {
            T made = ((ViewModelProvider.Factory) registry).create(modelClass, extras);
            if (made != null) {
                return made;
            }
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends androidx.lifecycle.e0_2> T create(Class<T> modelClass) {
        return create(modelClass, d2.a_2.b);
    }
}
