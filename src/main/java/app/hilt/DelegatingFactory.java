package app.hilt;

import activity.ActivityHost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import app.di.ActivityComponentImpl;
import app.support.CoroutineHelpersKt;

import builders.ViewModelComponentBuilderImpl;

import components.ViewModelComponentBuilder;

/**
 * DelegatingFactory provides ViewModel instances.
 *
 * <p>It provides the ViewModel instance by resolving the dependencies for you using the activity
 * component, or delegates to the given Factory if the ViewModel was not previously registered
 * into the Dagger Multibinding Map.
 *
 */
public final class DelegatingFactory implements ViewModelProvider.Factory {
  /**
   * The key under which ViewModelFactory.create looks up a creation callback in CreationExtras.
   */
  public static final f0_2 viewModelKey = new f0_2();

  public final Set<String> classNames;
  public final ViewModelProvider.Factory delegate;
  public final ViewModelFactory assistedFactory;

  /**
   * Takes the set of injectable class names from the activity's component. The builder it creates
   * shares that component's app and retained components.
   */
  public static DelegatingFactory fromComponent(ActivityHost activity, ViewModelProvider.Factory delegate) {
    ComponentAccess access = ((ComponentAccess) CoroutineHelpersKt.castComponent(ComponentAccess.class, activity));
    ActivityComponentImpl component = (ActivityComponentImpl) access;

    return new DelegatingFactory(component.getViewModelKeys(), delegate,
            new ViewModelComponentBuilderImpl(component.appComponent, component.retainedComponent));
  }

  public DelegatingFactory(
          Set<String> classNames,
      ViewModelProvider.Factory delegate,
      ViewModelComponentBuilder component) {
    this.classNames = classNames;
    this.delegate = delegate;
    // Size 0 routes assistedFactory.create to the component-builder path.
    this.assistedFactory = new ViewModelFactory(this, 0, component);
  }

  @Override
  public ViewModel create(Class modelClass, CreationExtras extras) {
    // If the developer requested a ViewModel that is not annotated with @HiltViewModel,
    // be defensive and delegate the creation to the injected ViewModelProvider.Factory.
    return classNames.contains(modelClass.getName())
            ? assistedFactory.create(modelClass, extras)
            : (ViewModel) delegate.create(modelClass, extras);
  }

  /**
   * Same routing as the extras overload; only names in classNames reach the component path.
   */
  @Override
  public ViewModel create(Class modelClass) {
    return classNames.contains(modelClass.getName())
            ? (ViewModel) assistedFactory.create(modelClass)
            : (ViewModel) delegate.create(modelClass);

  }
}
