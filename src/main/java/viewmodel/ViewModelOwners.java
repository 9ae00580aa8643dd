/*
 * Resolves the ViewModelStoreOwner for composable code. The owner is read from the composer
 * through LocalViewModelStoreOwner, which is created from NullResultLambda. When that read yields
 * null, the View read from X_2.f is passed to C1.b_2.f0 instead.
 */
package viewmodel;

import O0.X_2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import g0.Composer;
import g0.ComposerImpl;
import g0.P_2;

public abstract class ViewModelOwners {
    public static final P_2 LocalViewModelStoreOwner = r8.a_2.i(NullResultLambda.INSTANCE);

    public static ViewModelStoreOwner getCurrentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The call to U with a fixed key and the later t(false) bracket the lookup on every path.
        composerImpl.U(-584162872);
        ViewModelStoreOwner viewModelStoreProvider = (ViewModelStoreOwner) composerImpl.m(LocalViewModelStoreOwner);
        if (viewModelStoreProvider == null) {
            viewModelStoreProvider = C1.b_2.f0((View) composerImpl.m(X_2.f));
        }
        composerImpl.t(false);
        return viewModelStoreProvider;
    }
}
