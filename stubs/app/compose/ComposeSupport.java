// Stand-in: compose helpers (lifecycle-viewmodel-compose viewModel, material3 AlertDialog) under the invented name the code uses.
package app.compose;

public class ComposeSupport {
    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * the factory (or the owner's default) when its store has none. Lifecycle's ViewModelProvider
     * is reached by name, so that this holder does not depend on the lifecycle stand-ins' build.
     */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        try {
            Class<?> providerClass = Class.forName("androidx.lifecycle.ViewModelProvider");
            Object provider = null;
            if (factory != null) {
                Object store = owner.getClass().getMethod("getViewModelStore").invoke(owner);
                for (java.lang.reflect.Constructor<?> constructor : providerClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 3 && types[0].isInstance(store) && types[1].isInstance(factory)
                            && (extras == null || types[2].isInstance(extras))) {
                        provider = constructor.newInstance(store, factory, extras);
                    } else if (provider == null && types.length == 2 && types[0].isInstance(store)
                            && types[1].isInstance(factory)) {
                        provider = constructor.newInstance(store, factory);
                    }
                }
            }
            if (provider == null) {
                for (java.lang.reflect.Constructor<?> constructor : providerClass.getConstructors()) {
                    if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(owner)) {
                        provider = constructor.newInstance(owner);
                    }
                }
            }
            if (provider == null) {
                throw new IllegalArgumentException("not a view model store owner: " + owner);
            }
            return (T) providerClass.getMethod("get", Class.class).invoke(provider, modelClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("viewModel " + modelClass, e);
        }
    }

    /** AlertDialog: nothing is shown; its confirm and dismiss buttons are kept as controls labelled Try again and Cancel (dialogs.DialogState). */
    public static void alertDialog(Object params, Object onConfirm, Object onDismiss, Object icon, Object text,
            Object composer, int changed, int defaults) {
        if (onConfirm != null) {
            runtime.ScreenControls.control("button", onConfirm, true, null,
                    components.Components.stringResource(com.sellaza.install.R.string.button_try_again, composer));
        }
        if (onDismiss != null) {
            runtime.ScreenControls.control("button", onDismiss, true, null,
                    components.Components.stringResource(com.sellaza.install.R.string.button_cancel, composer));
        }
    }
}
