package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.hilt.Closeables;

import components.ViewModelComponentBuilder;

/**
 * Builder of the view model component: the application and retained components it hangs under,
 * and the saved state and lifecycle of the view model being made, which ViewModelFactory sets
 * before each build.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final Object retainedComponent;
    public SavedStateHandle savedStateHandle;
    public Closeables lifecycle;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
