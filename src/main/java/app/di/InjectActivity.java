/*
 * Links an activity to the dependency graph. A component manager is created lazily, once per
 * activity. e wraps the superclass result together with a registry and a ClusterRepositoryAccess
 * filled from the activity component. onCreate obtains a holder through PhaseStateProvider, fills
 * its field a, and onDestroy clears that field again.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.h0_2;

import com.sellaza.install.ui.MainActivity;

import java.util.Objects;

import access.ClusterRepositoryAccess;
import app.database.PhaseStateProvider;
import app.support.CoroutineHelpersKt;
import registry.ViewModelRegistry;

public abstract class InjectActivity extends g.m_2 implements H8.b_2 {

  public volatile F8.b_2 componentManager;

  public final Object componentLock = new Object();

  public F8.h_2 savedStateHolder;

  public boolean injected = false;

  public InjectActivity() {
    // The constructor casts this to MainActivity, so any subclass that is not a MainActivity
    // throws ClassCastException during construction.
    i0.b.c("androidx:appcompat", new g.k_2((MainActivity) this));
    k(new g.l_2((MainActivity) this, 0));
    injected = false;
    k(new g.l_2((MainActivity) this, 1));
  }

  @Override
  public final Object c() {
    return getActivityComponentManager().c();
  }

  public final F8.b_2 getActivityComponentManager() {
    // The volatile field lets a thread that sees it non-null also see a fully built manager. The
    // second check inside the lock stops two threads that both saw null from each creating a
    // manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new F8.b_2(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final h0_2 e() {
    h0_2 delegate = super.e();
    ActivityComponentImpl deps = (ActivityComponentImpl) (E8.a_2) CoroutineHelpersKt.castComponent(
        E8.a_2.class, this);
    ViewModelRegistry registry = deps.createRegistry();
    ClusterRepositoryAccess stationRepo = new ClusterRepositoryAccess();
    stationRepo.stationRepository = deps.clusterRepository;
    stationRepo.mockedStationRepository = deps.mockedClusterRepository;
    stationRepo.mockedDataManager = (app.install.DataManager) deps.appComponent.mockedDataManagerProvider.get();
    return new E8.f_2(
        registry,
        Objects.requireNonNull(delegate),
        stationRepo);
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    // If the application does not implement H8.b_2, savedStateHolder stays null, and onDestroy
    // skips its cleanup through its null check.
    if (getApplication() instanceof H8.b_2) {
      F8.f_2 context = getActivityComponentManager().h0;
      a.o_2 owner = context.X;
      PhaseStateProvider vmStore = new PhaseStateProvider(
          owner,
          new E8.c_2(context, 1, context.Y));
      F8.d_2 holder = (F8.d_2) vmStore.get(F8.d_2.class);
      savedStateHolder = holder.e;
      // Field a is filled only when it is empty, so a value already present is kept.
      if (savedStateHolder.a == null) {
        savedStateHolder.a = f();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      savedStateHolder.a = null;
    }
  }
}
