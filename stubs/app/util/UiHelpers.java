// Stand-in: merged statics: StringResources_androidKt.stringResource, Updater.set (updateNode), ComposableLambdaKt.rememberComposableLambda; also androidx.lifecycle.ViewModelKt.getViewModelScope (G) under the invented name the code uses.
package app.util;

public class UiHelpers {
}
