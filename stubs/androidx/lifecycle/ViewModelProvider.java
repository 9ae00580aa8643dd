// Stand-in: androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, an AAR): gets a view model from a store or makes it with a factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes view models; the two-argument form is the one stores use, and falls back to the one-argument form. */
    public interface Factory {
        default <T extends e0_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends e0_2> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements h0_2 {
        @Override
        public <T extends e0_2> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                // Making the constructor accessible lets a non-public no-argument constructor work
                // here; the library throws a RuntimeException for a constructor that is not
                // public.
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, d2.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d2.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new NewInstanceFactory());
    }

    public <T extends e0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends e0_2> T get(String key, Class<T> modelClass) {
        e0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        extras.Extras withKey = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        ((androidx.lifecycle.viewmodel.MutableCreationExtras) withKey).set(f0_2.VIEW_MODEL_KEY, key);
        // The library falls back to create(Class) when this call throws AbstractMethodError; here
        // that error propagates.
        T created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
