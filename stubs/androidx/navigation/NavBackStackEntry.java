// Stand-in: androidx.navigation.NavBackStackEntry (navigation-runtime, an AAR): one destination on the back stack with its arguments, lifecycle and view models; j0 is its id.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.l0_2, androidx.lifecycle.m_2 {
    public final String j0;
    private final NavDestination destination;
    private final Bundle arguments;
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The context of the controller that holds the entry (its activity when it has one). */
    public android.content.Context hostContext;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.j0 = id;
    }

    public final String getId() {
        return j0;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final androidx.lifecycle.y_2 i() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public h0_2 e() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public extras.Extras f() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (arguments != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** Moves the entry's lifecycle; DESTROYED also clears its view models. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + j0 + ") " + destination;
    }
}
