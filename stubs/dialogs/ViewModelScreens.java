// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) and material3 AlertDialog under the invented name the code uses.
package dialogs;

public class ViewModelScreens {
    /** The owner's view model of that class, made by the factory when its store has none. */
    public static androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass, Object owner, Object factory,
            Object extras, Object composer) {
        return app.compose.ComposeSupport.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** AlertDialog: see app.compose.ComposeSupport.alertDialog. */
    public static void renderDialogWithActions(Object params, Object onConfirm, Object onDismiss, Object icon,
            Object text, Object composer, int changed, int defaults) {
        app.compose.ComposeSupport.alertDialog(params, onConfirm, onDismiss, icon, text, composer, changed, defaults);
    }
}
