// Stand-in: androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose, an AAR): the view model of the current owner, made by its Hilt factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current as ViewModelStoreOwner?) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val factory = app.support.HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, null)
    val provider = ViewModelProvider(viewModelStoreOwner, factory)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
