package app.di;

import android.app.Application;

import com.sellaza.install.ui.BaseApplication;


/**
 * Application base whose component is obtained through componentManager.
 */
public abstract class InjectApplication extends Application implements H8.b_2 {

  // The supplier builds the application's component over its context module (the supplier of type
  // 14 of the merged lambda holder MultiTypeHolder).
  public final F8.g_2 componentManager = new F8.g_2((kotlin.jvm.functions.Function0<Object>) () -> new AppComponent(new G8.a_2(this)));

  public boolean injected = false;

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // The flag keeps a repeated onCreate from fetching the component again. The component is
    // fetched before super.onCreate runs.
    if (!injected) {
      injected = true;
      ApplicationComponent component = (ApplicationComponent) componentManager.c();
      // Checks the application type and that the component exists.
      BaseApplication application = (BaseApplication) this;
      component.getClass();
    }
    super.onCreate();
  }
}
