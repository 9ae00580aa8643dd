/*
 * Builds its component manager at construction, and on the first onCreate only fetches the
 * component before calling super.onCreate.
 */
package app.di;

import android.app.Application;

import com.sellaza.install.ui.BaseApplication;

import app.crash.bridge.MultiTypeHolder;

public abstract class InjectApplication extends Application implements H8.b_2 {

  public final F8.g_2 componentManager = new F8.g_2(new MultiTypeHolder(14, this));

  public boolean injected = false;

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // The flag limits the component fetch to one time, even if onCreate runs again.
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
