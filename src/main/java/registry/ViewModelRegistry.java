package registry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import app.hilt.ViewModelFactory;

import components.ViewModelComponentBuilder;

/**
 * The view models the activity's component makes: their class names and the builder of their
 * component. A view model it does not know is left to the activity's default factory (create
 * returns null).
 */
public final class ViewModelRegistry implements ViewModelProvider.Factory {
    public final Set<String> classNames;
    public final ViewModelComponentBuilder componentBuilder;

    public ViewModelRegistry(Set<String> classNames, ViewModelComponentBuilder componentBuilder) {
        this.classNames = classNames;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends androidx.lifecycle.e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        if (!classNames.contains(modelClass.getName())) {
            return null;
        }
        ViewModel viewModel = new ViewModelFactory(this, 0, componentBuilder).create(modelClass, extras);
        return modelClass.cast(viewModel);
    }
}
