// Stand-in: androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel): hands on to the lifecycle ViewModelProvider by reflection, so it does not tie this stand-in to that stand-in's types.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal

/** The view model store owner the host provides. */
val LocalViewModelStoreOwner: ProvidableCompositionLocal<Any?> = e2.b_2.a

/** viewModel(modelClass, owner, factory, extras): ViewModelProvider(owner, factory).get(modelClass). */
@Suppress("UNCHECKED_CAST")
fun <VM : Any> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: Any?,
    key: String? = null,
    factory: Any? = null,
    extras: Any? = null,
): VM {
    val providerClass = Class.forName("androidx.lifecycle.ViewModelProvider")
    for (constructor in providerClass.constructors) {
        val types = constructor.parameterTypes
        val args: Array<Any?>? = when {
            types.size == 3 && types[0].isInstance(viewModelStoreOwner) -> arrayOf(viewModelStoreOwner, factory, extras)
            types.size == 2 && types[0].isInstance(viewModelStoreOwner) && (factory == null || types[1].isInstance(factory)) -> arrayOf(viewModelStoreOwner, factory)
            else -> null
        }
        // Each match here needs a non-null factory, and extras reach a constructor only when the
        // owner is itself a ViewModelStore; with no factory the owner-only constructor below
        // ignores key and extras, while the library honours both.
        if (args != null && args.indices.all { args[it] == null || types[it].isInstance(args[it]) } && (args.size < 2 || args[1] != null || types.size == 1)) {
            val provider = constructor.newInstance(*args)
            val get = if (key != null) providerClass.getMethod("get", String::class.java, Class::class.java) else providerClass.getMethod("get", Class::class.java)
            return (if (key != null) get.invoke(provider, key, modelClass) else get.invoke(provider, modelClass)) as VM
        }
    }
    for (constructor in providerClass.constructors) {
        if (constructor.parameterTypes.size == 1 && constructor.parameterTypes[0].isInstance(viewModelStoreOwner)) {
            return providerClass.getMethod("get", Class::class.java).invoke(constructor.newInstance(viewModelStoreOwner), modelClass) as VM
        }
    }
    throw IllegalStateException("no ViewModelProvider for " + viewModelStoreOwner)
}
