// Stand-in: hilt-navigation-compose's createHiltViewModelFactory (an AAR) under a name the code uses: for an entry or activity, the Hilt factory of its activity over the owner's default factory.
package app.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static E8.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof android.app.Activity) {
            ViewModelProvider.Factory defaults = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((android.app.Activity) owner, defaults);
        }
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
            android.app.Activity activity = entry.hostContext == null ? null : activityOf(entry.hostContext);
            if (activity != null) {
                return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity, entry.e());
            }
        }
        return E8.f_2.forOwner(owner);
    }

    /** The activity a context belongs to, or null. */
    public static android.app.Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof android.app.Activity) return (android.app.Activity) current;
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
