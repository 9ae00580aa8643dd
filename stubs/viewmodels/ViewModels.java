// Stand-in: the view model lookup of the composables (lifecycle-viewmodel-compose viewModel, made by the Hilt factory) and material3 AlertDialog under the invented name the code uses.
package viewmodels;

public class ViewModels {
    /** The owner's view model of that class, made by its Hilt factory when its store has none. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object scope, Object extras, Object composer) {
        return app.compose.ComposeSupport.viewModel(modelClass, owner,
                app.support.HiltViewModelFactories.createHiltViewModelFactory(owner, composer), extras, composer);
    }

    /** AlertDialog: see app.compose.ComposeSupport.alertDialog. */
    public static void dialog(Object params, Object onConfirm, Object onDismiss, Object icon, Object text,
            Object composer, int changed, int defaults) {
        app.compose.ComposeSupport.alertDialog(params, onConfirm, onDismiss, icon, text, composer, changed, defaults);
    }
}
