/*
 * Runs one deferred job per run() call. The job is picked by the integer kind set at construction,
 * and target and payload hold that job's two operands as plain objects, which each branch casts to
 * the types it needs. The jobs cover screen transitions, future and promise completion, activity
 * recreation, API connection and sign-in results, and measurement startup, consent, trigger and
 * upload work. Kind and operand types must match, and each constructor fixes which argument lands
 * in which field. A mismatch shows up only as a ClassCastException when run() executes.
 */
package app.tasks;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.S1_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.zzdl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzmu;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.signin.internal.zak;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import accounts.AccountAccessor;
import accounts.AccountAccessorProxy;
import activity.ActivityRecreator;
import activity.RecreateCallbacks;
import api.ApiManager;
import appinfo.AppInfo;
import async.FutureInput;
import callbacks.ResultCallback;
import client.ApiClient;
import common.Checks;
import connection.ApiKey;
import connection.ApiRegistry;
import connection.ClientHolder;
import connection.SignInCoordinator;
import exec.InlineExecutor;
import futures.BaseCallbackFuture;
import futures.CallbackFuture;
import futures.Futures;
import futures.ResultFuture;
import jobs.BundleTask;
import netutil.AnalyticsHelper;
import netutil.AppData;
import netutil.AppHelper;
import netutil.AppLogger;
import netutil.ConfigLoader;
import netutil.ConsentDefaults;
import netutil.ConsentSettings;
import netutil.ConsentStatus;
import netutil.ConsentType;
import netutil.DebugLogger;
import netutil.FeatureConfig;
import netutil.FirstOpenTracker;
import netutil.Flags;
import netutil.InitArgs;
import netutil.LocalComponent;
import netutil.MeasurementApp;
import netutil.MeasurementService;
import netutil.PrefComponent;
import netutil.PrefListener;
import netutil.PrefsStore;
import netutil.RemoteComponent;
import netutil.ScreenClient;
import netutil.ScreenEvent;
import netutil.ScreenService;
import netutil.ScreenTask;
import netutil.ServiceBase;
import netutil.ServiceBridge;
import netutil.ServiceComponent;
import netutil.ServiceConnectionHolder;
import netutil.ServiceDelegate;
import netutil.ServiceHelper;
import netutil.ServiceInstance;
import netutil.ServiceObserver;
import netutil.ServiceWrapper;
import netutil.SessionController;
import netutil.StatsHelper;
import netutil.ThrottledTask;
import netutil.TriggerTask;
import netutil.UploadHelper;
import observers.Observer;
import observers.ObserverUtils;
import prefs.TokenStore;
import promises.CompleteListener;
import promises.ContinuationException;
import promises.ContinuationRunner;
import promises.FailureListener;
import promises.ListenerHolder;
import promises.Promise;
import promises.PromiseExecutors;
import promises.PromiseImpl;
import receiver.ReceiverApi33;
import app.receiver.ReceiverCompat;
import screen.ScreenState;
import screen.Transition;
import session.SessionTracker;
import station.StationContext;
import threads.SharedInstances;
import triggers.AppReceiver;

// Runs one of several deferred jobs; the job is selected by kind.
public final class TaskRunner implements Runnable {
  /**
   * Selects the branch in run() and toString(). Any value outside 0 to 28, negatives included,
   * reaches the default failure-listener branch.
   */
  public final int kind;
  /**
   * First operand. Its type depends on kind, for example ScreenHolder for 0, ResultFuture for 3
   * and ListenerHolder for 28 and the default.
   */
  public final Object target;
  public final Object payload;

  /**
   * Stores target, kind and payload in declared order.
   */
  public TaskRunner(Object target, int kind, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Stores its first argument in payload and its second in target, the reverse of the other
   * constructor. Callers must pass operands in the order the chosen kind's branch casts them.
   */
  public TaskRunner(Object target, Object payload, int kind) {
    this.kind = kind;
    this.payload = target;
    this.target = payload;
  }

  /**
   * Fixes kind 24 and puts the service in payload and the runnable in target, which is what case
   * 24 casts them to.
   */
  public TaskRunner(MeasurementService service, Runnable runnable) {
    this.kind = 24;
    this.payload = service;
    this.target = runnable;
  }

  /**
   * Exactly one branch runs and then returns. No case falls through to the next, and case 25 runs
   * its two blocks in sequence before returning.
   */
  @Override
  public final void run() {
    final int k = kind;
    switch (k) {
    // The state listener is notified before the transition is handled. The transition is handled
    // only when the view is attached, meaning it has a window token. An active transition is just
    // recorded as shown. An inactive one with an anchor is shown and then recorded, and an
    // inactive one without an anchor is not recorded. pendingShow is cleared on every path, so
    // this pending show is not applied again.
    case 0:
      {
        ScreenState state = ((ScreenHolder) target).state;
        if (state != null && state.listener != null) {
          state.listener.onStateChanged(state);
        }
        View v = (View) ((ScreenHolder) target).view;
        if (v != null && v.getWindowToken() != null) {
          Transition lp = (PendingTransition) payload;
          if (!lp.isActive()) {
            if (lp.anchor != null) {
              lp.show(0, 0, false, false);
              ((ScreenHolder) target).shownTransition = (PendingTransition) payload;
            }
          } else {
            ((ScreenHolder) target).shownTransition = (PendingTransition) payload;
          }
        }
        ((ScreenHolder) target).pendingShow = null;
        return;
      }
    case 1:
      ((Runnable) payload).run();
      return;
    // Blocks in awaitInput, then routes the outcome. A value goes to onSuccess, an
    // ExecutionException's cause goes to onFailure, and cancellation cancels the future without
    // interrupting it. With a null callback the outcome is dropped. The finally block clears
    // pending on all three paths, and also when any other exception escapes.
    case 2:
      try {
        BaseCallbackFuture fut = (CallbackFuture) target;
        Object r = Futures.awaitInput((FutureInput) payload);
        ResultCallback callback = fut.callback;
        if (callback != null) callback.onSuccess(r);
      } catch (CancellationException ce) {
        ((CallbackFuture) target).cancel(false);
      } catch (ExecutionException ex) {
        BaseCallbackFuture cf = (CallbackFuture) target;
        Throwable cause = ex.getCause();
        ResultCallback callback = cf.callback;
        if (callback != null) callback.onFailure(cause);
      } finally {
        ((CallbackFuture) target).pending = null;
      }
      return;
    // Copies the awaited future's outcome into the ResultFuture in target. A CancellationException
    // is a RuntimeException, so it lands in that catch and is stored as a failure. Each failure
    // path returns, so setResult runs only after a successful await.
    case 3:
      {
        Object res;
        try {
          res = Futures.awaitResult((Future) payload);
        } catch (ExecutionException ee) {
          Throwable cause = ee.getCause();
          // An ExecutionException without a cause is stored itself, so setFailure is never handed
          // a null from this catch.
          if (cause == null) {
            ((ResultFuture) target).setFailure(ee);
          } else {
            ((ResultFuture) target).setFailure(cause);
          }
          return;
        } catch (RuntimeException re) {
          ((ResultFuture) target).setFailure(re);
          return;
        } catch (Error er) {
          ((ResultFuture) target).setFailure(er);
          return;
        }
        ((ResultFuture) target).setResult(res);
        return;
      }
    case 4:
      {
        // Records target as the activity on the callbacks held in payload.
        RecreateCallbacks cb = (RecreateCallbacks) payload;
        cb.activity = target;
        return;
      }
    case 5:
      ((Application) payload).unregisterActivityLifecycleCallbacks((RecreateCallbacks) target);
      return;
    case 6:
      // Invokes the reflected stop method on payload with target as its argument. The variant
      // taking a reason string is used when it was found, and the older two-argument one
      // otherwise. Exceptions thrown by the invoked method itself arrive wrapped in
      // InvocationTargetException and are only logged by the Throwable catch.
      try {
        Method performStopWithReason = ActivityRecreator.performStopWithReason;
        if (performStopWithReason != null) {
          performStopWithReason.invoke(payload, target, Boolean.FALSE,
              "AppCompat recreation");
        } else {
          ActivityRecreator.performStop.invoke(payload, target, Boolean.FALSE);
        }
      } catch (RuntimeException e) {
        // The class must be exactly RuntimeException, not a subclass, and the message must start
        // with "Unable to stop" for the exception to be rethrown. Every other RuntimeException is
        // swallowed.
        if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
          throw e;
        }
      } catch (Throwable e) {
        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
      }
      return;
    case 7:
      // Hands the payload list to ObserverUtils.dispatch together with the constant 4.
      ObserverUtils.dispatch((ArrayList) payload, 4);
      return;
    case 8:
      ((Observer) payload).update();
      return;
    case 9:
      // Here target is the ApiManager and payload the ConnectionResult.
      handleConnectionResult();
      return;
    case 10:
      // Nothing to do for this kind.
      return;
    case 11:
      // Here target is the SignInCoordinator and payload the sign-in response.
      handleSignInResponse();
      return;
    case 12:
      // Nothing to do for this kind.
      return;
    case 13:
      ((ServiceHelper) payload).ensureReady();
      // On the main thread this same instance is posted to the scheduler. Its second run is then
      // off the main thread and takes the else branch.
      if (SharedInstances.isMainThread()) {
        // Re-post this runnable to the worker.
        ((ServiceHelper) payload).getScheduler().post(this);
      } else {
        // scheduledAt is read and zeroed before execute. For example, 1500 makes pending true, the
        // field becomes 0 and execute runs. A second run of the same task then finds 0 and does
        // nothing.
        boolean pending = ((ThrottledTask) target).scheduledAt != 0L;
        ((ThrottledTask) target).scheduledAt = 0L;
        if (pending) {
          ((ThrottledTask) target).execute();
        }
      }
      return;
    // Starts the measurement app on the worker thread in two phases. The first builds and
    // initializes components. The second applies consent defaults, the trigger receiver,
    // first-open, app-id change handling and upload startup. It ends by setting uploadAllowed.
    case 14:
    {
      MeasurementApp app = (MeasurementApp) target;
      InitArgs args = (InitArgs) payload;
      AnalyticsHelper helper = app.analyticsHelper;
      // Precondition: the helper is initialized and the caller is on the worker thread. Both
      // checks run before any component is built.
      MeasurementApp.checkInitialized(helper);
      helper.checkOnWorkerThread();
      ConfigLoader configLoader = new ConfigLoader(app);
      configLoader.setUp();
      app.configLoader = configLoader;

      // The start time from args becomes the new AppData's initTimestamp. lastUpdate and
      // sessionKey are reset before initialize() runs.
      long t = args.startTime;
      AppData appData = new AppData(app);
      appData.lastUpdate = 0L;
      appData.sessionKey = null;
      appData.initTimestamp = t;
      appData.initialize();
      app.appData = appData;

      PrefComponent prefComp = new PrefComponent(app);
      prefComp.initialize();
      app.prefComponent = prefComp;

      ScreenService screenService = new ScreenService(app);
      screenService.initialize();
      app.screenService = screenService;

      // appHelper, prefsStore and appData share one guard. It throws if the component is already
      // initialized, otherwise sets it up, increments app.initializedCount and marks it
      // initialized. The count is checked against expectedCount further down, and a repeat pass
      // over an already initialized component throws here.
      AppHelper appHelper = app.appHelper;
      if (appHelper.initialized) {
        throw new IllegalStateException("Can't initialize twice");
      }
      appHelper.setUpHelper();
      ((MeasurementApp) appHelper.app).initializedCount.incrementAndGet();
      appHelper.initialized = true;

      PrefsStore prefsStore = app.prefsStore;
      if (prefsStore.initialized) {
        throw new IllegalStateException("Can't initialize twice");
      }
      prefsStore.setUpPrefs();
      ((MeasurementApp) prefsStore.app).initializedCount.incrementAndGet();
      prefsStore.initialized = true;

      AppData appData2 = app.appData;
      if (appData2.initialized) {
        throw new IllegalStateException("Can't initialize twice");
      }
      appData2.setUpAppData();
      ((MeasurementApp) appData2.app).initializedCount.incrementAndGet();
      appData2.initialized = true;

      AppLogger log = app.logger;
      MeasurementApp.checkInitialized(log);
      Long ver = 95001L;
      DebugLogger q0 = log.infoLog;
      q0.log("App measurement initialized, version", ver);
      MeasurementApp.checkInitialized(log);
      q0.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");

      String packageName = appData.getAppPackage();
      // The debug-mode hint is printed only without an overrideAppId. Its text depends on whether
      // isDebugApp matches the package against config.debugAppId.
      if (TextUtils.isEmpty(app.overrideAppId)) {
        String message;
        if (appHelper.isDebugApp(packageName, app.config.debugAppId)) {
          MeasurementApp.checkInitialized(log);
          message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
        } else {
          MeasurementApp.checkInitialized(log);
          message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + packageName;
        }
        q0.log(message);
      }
      MeasurementApp.checkInitialized(log);
      log.debugLog.log("Debug-level message logging enabled");

      int expecting = app.expectedCount;
      AtomicInteger initializedCount = app.initializedCount;
      // A count mismatch is only logged. app.initialized is still set to true.
      if (expecting != initializedCount.get()) {
        MeasurementApp.checkInitialized(log);
        Integer expected = app.expectedCount;
        Integer actual = initializedCount.get();
        log.errorLog.log(expected, actual, "Not all components initialized");
      }
      app.initialized = true;

      app = (MeasurementApp) target;
      // params can be null, and each use below checks it before reading k0.
      zzdl params = ((InitArgs) payload).initParams;

      AnalyticsHelper h0 = app.analyticsHelper;
      MeasurementApp.checkInitialized(h0);
      h0.checkOnWorkerThread();
      r4_2.a();
      FeatureConfig k0 = app.config;
      boolean triggersEnabled = k0.isEnabled(null, Flags.triggerReceiver);
      AppHelper p0 = app.appHelper;
      // The receiver is registered only when the flag is on and the trigger state equals 1. SDK 33
      // and above and SDK 26 and above use the helper registrations with flag 2. Older versions
      // use the plain four-argument call.
      if (triggersEnabled) {
        MeasurementApp.checkStarted(p0);
        p0.checkOnWorkerThread();
        if (p0.getTriggerState() == 1L) {
          p0.checkOnWorkerThread();
          IntentFilter filter = new IntentFilter();
          filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
          AppReceiver receiver = new AppReceiver((MeasurementApp) p0.app);

          Context ctx = p0.getContext();
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt >= 33) {
            ReceiverApi33.registerReceiver(ctx, receiver, filter, null, null, 2);
          } else if (sdkInt >= 26) {
            ReceiverCompat.registerReceiver(ctx, receiver, filter, null, null, 2);
          } else {
            ctx.registerReceiver(receiver, filter, null, null);
          }
          p0.getLogger().debugLog.log("Registered app receiver");
        }
      }

      PrefsStore l0 = app.prefsStore;
      MeasurementApp.checkStarted(l0);
      // The stored consent, which is replaced below when defaults are chosen and then applied at
      // the end.
      ConsentSettings consent = l0.getConsent();

      p3_2.a();
      boolean useStatusDefaults = k0.isEnabled(null, Flags.consentStatusDefaults);
      ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
      ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
      long lastOpen = app.startTime;
      ServiceBridge t0 = app.serviceBridge;
      int consentSourceCode = consent.source;
      ConsentSettings defaults;
      // Picks consent defaults in order. Manifest metadata for ad and analytics storage wins at
      // source -10 when either is present and -10 can be applied. Otherwise, with no GMP app id or
      // a stored source outside 0, 10, 30 and 40, the init bundle is parsed at source 30.
      // Otherwise empty -10 settings are pushed directly and no defaults are kept. The flag
      // chooses status-valued or boolean-valued metadata.
      if (useStatusDefaults) {
        ConsentStatus adStorage = k0.getConsentMeta("google_analytics_default_allow_ad_storage");
        ConsentStatus analyticsS = k0.getConsentMeta("google_analytics_default_allow_analytics_storage");
        if ((adStorage != uninitialized || analyticsS != uninitialized) && l0.canApplySource(-10)) {
          EnumMap forced = new EnumMap<>(ConsentType.class);
          forced.put(ConsentType.AD_STORAGE, adStorage);
          forced.put(analyticsStorage, analyticsS);
          defaults = new ConsentSettings(forced, -10);
        } else if (TextUtils.isEmpty(app.getAppData().getGmpAppId())
            || consentSourceCode != 0 && consentSourceCode != 30 && consentSourceCode != 10
                && consentSourceCode != 30 && consentSourceCode != 30 && consentSourceCode != 40) {
          Bundle init;
          // The chain stops at the first failing check. It requires no GMP app id, non-null params
          // and k0, source 30 applicable, and parsed settings that are set. Any failure leaves
          // defaults null. For example, a GMP app id with stored source 20 reaches this line and
          // keeps no defaults.
          if (!TextUtils.isEmpty(app.getAppData().getGmpAppId()) || params == null || (init = params.k0) == null
              || !l0.canApplySource(30) || !(defaults = ConsentSettings.fromBundle(30, init)).isSet()) {
            defaults = null;
          }
        } else {
          MeasurementApp.checkReady(t0);
          t0.setConsent(new ConsentSettings(null, null, -10), lastOpen, false);
          defaults = null;
        }
      } else {
        Boolean adStorageB = k0.getBooleanMeta("google_analytics_default_allow_ad_storage");
        Boolean analyticsB = k0.getBooleanMeta("google_analytics_default_allow_analytics_storage");
        if ((adStorageB != null || analyticsB != null) && l0.canApplySource(-10)) {
          defaults = new ConsentSettings(adStorageB, analyticsB, -10);
        } else if (TextUtils.isEmpty(app.getAppData().getGmpAppId())
            || consentSourceCode != 0 && consentSourceCode != 30 && consentSourceCode != 10
                && consentSourceCode != 30 && consentSourceCode != 30 && consentSourceCode != 40) {
          Bundle init;
          if (!TextUtils.isEmpty(app.getAppData().getGmpAppId()) || params == null || (init = params.k0) == null
              || !l0.canApplySource(30) || !(defaults = ConsentSettings.fromBundle(30, init)).isSet()) {
            defaults = null;
          }
        } else {
          MeasurementApp.checkReady(t0);
          t0.setConsent(new ConsentSettings(null, null, -10), lastOpen, false);
          defaults = null;
        }
      }
      // Chosen defaults are written with the consentOverride flag and then become the consent
      // applied below. applyConsent runs on every path, with either these defaults or the stored
      // consent.
      if (defaults != null) {
        MeasurementApp.checkReady(t0);
        t0.setConsent(defaults, lastOpen, k0.isEnabled(null, Flags.consentOverride));
        consent = defaults;
      }
      MeasurementApp.checkReady(t0);
      t0.applyConsent(consent);

      l0.checkOnWorkerThread();
      // dmaSource is the source of the stored DMA settings string, or of parse(null) when the key
      // is missing.
      int dmaSource = ConsentDefaults.parse(l0.getPreferences().getString("dma_consent_settings", null)).source;

      p3_2.a();
      // A manifest ad-user-data default that wins precedence against dmaSource breaks out at once.
      // Otherwise control falls to the GMP-id and init-bundle handling below.
      dmaDefaults: {
        if (k0.isEnabled(null, Flags.consentStatusDefaults)) {
          ConsentStatus adUserData = k0.getConsentMeta("google_analytics_default_allow_ad_user_data");
          if (adUserData != uninitialized && ConsentSettings.hasPriority(-10, dmaSource)) {
            MeasurementApp.checkReady(t0);
            EnumMap forced = new EnumMap<>(ConsentType.class);
            forced.put(ConsentType.AD_USER_DATA, adUserData);
            t0.setDmaConsent(new ConsentDefaults(forced, -10, null, null), k0.isEnabled(null, Flags.consentOverride));
            break dmaDefaults;
          }
        } else {
          Boolean adUserData = k0.getBooleanMeta("google_analytics_default_allow_ad_user_data");
          if (adUserData != null && ConsentSettings.hasPriority(-10, dmaSource)) {
            MeasurementApp.checkReady(t0);
            t0.setDmaConsent(new ConsentDefaults(adUserData, -10, null, null), k0.isEnabled(null, Flags.consentOverride));
            break dmaDefaults;
          }
        }
        // With a GMP app id and a DMA source of 0 or 30, empty -10 defaults are pushed. With a GMP
        // app id and any other source, neither branch below does anything, because both require
        // the id to be empty.
        if (!TextUtils.isEmpty(app.getAppData().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
          MeasurementApp.checkReady(t0);
          t0.setDmaConsent(new ConsentDefaults((Boolean) null, -10, (Boolean) null, (String) null),
              k0.isEnabled(null, Flags.consentOverride));
        } else {
          if (TextUtils.isEmpty(app.getAppData().getGmpAppId()) && params != null) {
            Bundle init = params.k0;
            if (init != null && ConsentSettings.hasPriority(30, dmaSource)) {
              ConsentDefaults fromInit = ConsentDefaults.fromBundle(30, init);
              // Apply only if at least one status in the map is set
              boolean allUninitialized = true;
              // For example, a bundle whose statuses are all UNINITIALIZED sets nothing, while one
              // granted entry applies the whole parsed defaults.
              for (Object s : fromInit.statuses.values()) {
                if ((ConsentStatus) s != ConsentStatus.UNINITIALIZED) {
                  allUninitialized = false;
                  break;
                }
              }
              if (!allUninitialized) {
                MeasurementApp.checkReady(t0);
                t0.setDmaConsent(fromInit, k0.isEnabled(null, Flags.consentOverride));
              }
            }
          }
          if (TextUtils.isEmpty(app.getAppData().getGmpAppId()) && params != null) {
            Bundle init = params.k0;
            // Written only when no personalized-ads value is stored yet. The Boolean becomes the
            // user property text "true" or "false".
            if (init != null && l0.personalizedAds.get() == null) {
              Boolean ad = ConsentDefaults.readPersonalizedAds(init);
              if (ad != null) {
                MeasurementApp.checkReady(t0);
                String value = ad.toString();
                t0.setUserProperty(params.i0, "allow_personalized_ads", value, false);
              }
            }
          }
        }
      }

      D4_2.Y.get();
      // tcf flags
      boolean tcfFlag = k0.isEnabled(null, Flags.tcfData);
      AppLogger lg = app.logger;
      // TCF handling runs when the flag is on and the metadata is missing or true. The listener
      // pair is created once, when tcfListener is still null, but it is registered each time this
      // runs, and updateTcfData then reads the current values.
      if (tcfFlag) {
        Boolean tcf = k0.getBooleanMeta("google_analytics_tcf_data_enabled");
        if (tcf == null || tcf) {
          MeasurementApp.checkInitialized(lg);
          lg.debugLog.log("TCF client enabled.");
          MeasurementApp.checkReady(t0);
          t0.checkOnWorkerThread();
          t0.getLogger().debugLog.log("Register tcfPrefChangeListener.");
          if (t0.tcfListener == null) {
            MeasurementApp f0 = (MeasurementApp) t0.app;
            t0.tcfTask = new PrefListener(t0, f0, 1);
            t0.tcfListener = new c2_2(1, t0);
          }
          t0.getPrefs().getDefaultPreferences().registerOnSharedPreferenceChangeListener(t0.tcfListener);
          MeasurementApp.checkReady(t0);
          t0.updateTcfData();
        }
      }

      FirstOpenTracker fot = l0.firstOpen;
      // Writes first open only while the stored value is 0, so the first run's start time is kept
      // on later runs.
      if (fot.get() == 0L) {
        MeasurementApp.checkInitialized(lg);
        Long openTime = lastOpen;
        lg.verboseLog.log("Persisting first open", openTime);
        fot.set(lastOpen);
      }

      MeasurementApp.checkReady(t0);
      StationContext cs = t0.deferredState;
      // The deferred parameters in the owner's prefs are cleared when the deferred state is both
      // pending and ready.
      if (cs.isPending() && cs.isReady()) {
        PrefsStore ownerPrefs = ((MeasurementApp) cs.owner).prefsStore;
        MeasurementApp.checkStarted(ownerPrefs);
        ownerPrefs.deferredParams.set(null);
      }

      startup: {
        // When uploads are impossible, problems are reported only if measurement is enabled.
        // Missing permissions are logged, and receiver and service registration are checked unless
        // the app is restricted or a local test. The final disabled message is then logged.
        if (!app.canUpload()) {
          if (app.isMeasurementEnabled()) {
            MeasurementApp.checkStarted(p0);
            if (!p0.hasPermission("android.permission.INTERNET")) {
              MeasurementApp.checkInitialized(lg);
              lg.errorLog.log("App is missing INTERNET permission");
            }
            if (!p0.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
              MeasurementApp.checkInitialized(lg);
              lg.errorLog.log("App is missing ACCESS_NETWORK_STATE permission");
            }
            Context context = app.context;
            if (!AppInfo.forContext(context).isRestricted() && !k0.isLocalTest()) {
              if (!AppHelper.isReceiverEnabled(context)) {
                MeasurementApp.checkInitialized(lg);
                lg.errorLog.log("AppMeasurementReceiver not registered/enabled");
              }
              if (!AppHelper.isServiceEnabled(context)) {
                MeasurementApp.checkInitialized(lg);
                lg.errorLog.log("AppMeasurementService not registered/enabled");
              }
            }
            MeasurementApp.checkInitialized(lg);
            lg.errorLog.log("Uploading is not possible. App measurement disabled");
          }
        } else {
          boolean noGmpAppId = TextUtils.isEmpty(app.getAppData().getGmpAppId());
          TokenStore instanceId = l0.instanceId;
          // This block is skipped when neither a GMP nor an AdMob app id exists. Otherwise current
          // ids are compared with stored ones, prefs and components are reset on a change, and the
          // current ids are stored.
          appIds: {
            if (noGmpAppId) {
              AppData od = app.getAppData();
              od.checkInitialized();
              if (TextUtils.isEmpty(od.admobAppId)) {
                break appIds;
              }
            }
            app.prepare();
            String gmpAppId = app.getAppData().getGmpAppId();
            l0.checkOnWorkerThread();
            String storedGmpAppId = l0.getPreferences().getString("gmp_app_id", null);
            AppData objDo = app.getAppData();
            objDo.checkInitialized();
            String admobAppId = objDo.admobAppId;
            l0.checkOnWorkerThread();
            if (AppHelper.appIdChanged(gmpAppId, storedGmpAppId, admobAppId,
                l0.getPreferences().getString("admob_app_id", null))) {
              MeasurementApp.checkInitialized(lg);
              lg.infoLog.log("Rechecking which service to use due to a GMP App Id change");
              l0.checkOnWorkerThread();
              l0.checkOnWorkerThread();
              Boolean valBoolean;
              // clear() drops every key, so measurement_enabled is saved first and rewritten
              // afterwards. A null means the key was absent and stays absent. apply() updates the
              // in-memory map immediately, so the restore is not undone by the clear.
              if (l0.getPreferences().contains("measurement_enabled")) {
                valBoolean = l0.getPreferences().getBoolean("measurement_enabled", true);
              } else {
                valBoolean = null;
              }
              SharedPreferences.Editor editor = l0.getPreferences().edit();
              editor.clear();
              editor.apply();
              // restore boolean if present
              if (valBoolean != null) {
                l0.checkOnWorkerThread();
                SharedPreferences.Editor restore = l0.getPreferences().edit();
                restore.putBoolean("measurement_enabled", valBoolean);
                restore.apply();
              }
              MeasurementApp.checkReady(app.prefComponent);
              app.prefComponent.clear();
              app.screenService.clearState();
              app.screenService.reconnect();
              // After an app-id change, first open restarts at this start time and the instance id
              // is dropped.
              fot.set(lastOpen);
              instanceId.set(null);
            }
            String curCur = app.getAppData().getGmpAppId();
            l0.checkOnWorkerThread();
            SharedPreferences.Editor editor2 = l0.getPreferences().edit();
            editor2.putString("gmp_app_id", curCur);
            editor2.apply();
            AppData current = app.getAppData();
            current.checkInitialized();
            String admobIdCur = current.admobAppId;
            l0.checkOnWorkerThread();
            SharedPreferences.Editor ed = l0.getPreferences().edit();
            ed.putString("admob_app_id", admobIdCur);
            ed.apply();
          }
          // The instance id is dropped without analytics-storage consent, before it is handed to
          // setStoredId.
          if (!l0.getConsent().isGranted(analyticsStorage)) {
            instanceId.set(null);
          }
          MeasurementApp.checkReady(t0);
          t0.setStoredId(instanceId.get());
          MeasurementApp.checkStarted(p0);
          try {
            // The lookup only tests whether the class is present. When it is absent and rollout
            // state is non-empty, a warning is logged and the state is cleared.
            p0.getContext().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
          } catch (ClassNotFoundException cnf) {
            TokenStore ts = l0.rolloutState;
            if (!TextUtils.isEmpty(ts.get())) {
              MeasurementApp.checkInitialized(lg);
              lg.warningLog.log("Remote config removed with active feature rollouts");
              ts.set(null);
            }
          }
          // With neither app id, the startup block ends here and skips collection, session and
          // fetch work.
          if (TextUtils.isEmpty(app.getAppData().getGmpAppId())) {
            AppData od = app.getAppData();
            od.checkInitialized();
            if (TextUtils.isEmpty(od.admobAppId)) {
              break startup;
            }
          }
          boolean enabled = app.isMeasurementEnabled();
          SharedPreferences prev = l0.preferences;
          // deferred_analytics_collection is written only when there are no prefs or the key is
          // missing, and the deactivated metadata is not true. The stored value is the inverse of
          // enabled, for example enabled true stores false.
          if (prev == null || !prev.contains("deferred_analytics_collection")) {
            Boolean deactivated = k0.getBooleanMeta("firebase_analytics_collection_deactivated");
            if (deactivated == null || !deactivated) {
              l0.setDeferredCollection(!enabled);
            }
          }
          if (enabled) {
            MeasurementApp.checkReady(t0);
            t0.onMeasurementEnabled();
          }
          SessionController sessions = app.sessionController;
          MeasurementApp.checkReady(sessions);
          // The session timer reset and the screen fetch come before the BundleTask (kind 15),
          // which carries app info built with false and the stored consent bundle.
          sessions.timer.reset();
          app.getScreenService().fetch(new AtomicReference<>());
          ScreenService qn = app.getScreenService();
          Bundle dmaBundle = l0.consentBundle.getBundle();
          qn.checkOnWorkerThread();
          qn.checkInitialized();
          zzn appInfo = qn.buildAppInfo(false);
          qn.enqueue(new BundleTask((Object) qn, (Object) appInfo, (Object) dmaBundle, 15));
        }
      }

      r4_2.a();
      // The trigger thread starts after the startup block whichever path it took, again only when
      // the flag is on and the trigger state equals 1.
      if (k0.isEnabled(null, Flags.triggerReceiver)) {
        MeasurementApp.checkStarted(p0);
        p0.checkOnWorkerThread();
        if (p0.getTriggerState() == 1L) {
          MeasurementApp.checkReady(t0);
          TriggerTask task = new TriggerTask(t0, 0);
          new Thread(task).start();
        }
      }
      // Set last. It is reached on every path through this case that does not throw.
      l0.uploadAllowed.set(true);
      return;
    }
    case 15:
      {
        ((ServiceWrapper) target).service.checkStarted();
        // The choice between clearing and setting follows whether Z.a() returns null. Either way,
        // the string X must be non-null and keys getAppInfo, and nothing changes when that returns
        // null.
        if (((zzac) payload).Z.a() == null) {
          MeasurementService ms = ((ServiceWrapper) target).service;
          zzac act = (zzac) payload;
          String xd = act.X;
          Checks.checkNotNull(xd);
          zzn inner = ms.getAppInfo(xd);
          if (inner != null) {
            ms.clearConditional(act, inner);
          }
        } else {
          MeasurementService ms = ((ServiceWrapper) target).service;
          zzac act = (zzac) payload;
          String xd = act.X;
          Checks.checkNotNull(xd);
          zzn inner = ms.getAppInfo(xd);
          if (inner != null) {
            ms.setConditional(act, inner);
          }
        }
        return;
      }
      case 16:
        {
          ServiceBridge eb = (ServiceBridge) payload;
          List lst = (List) target;
          eb.checkOnWorkerThread();
          // Below SDK 30 the list is ignored and flushTriggers is not called.
          if (Build.VERSION.SDK_INT >= 30) {
            SparseArray m = eb.getPrefs().getTriggerTimestamps();
            for (zzmu val : (List<zzmu>) lst) {
              // Skip triggers that are not newer than the stored timestamp
              if (m.contains(val.Z) && (Long) m.get(val.Z) >= val.Y) {
                continue;
              }
              eb.getPendingTriggers().add(val);
            }
            eb.flushTriggers();
          }
        }
        return;
      case 17:
        {
          ServiceBase sb = (ServiceBridge) payload;
          String v = (String) target;
          AppData ad = sb.getAppData();
          String prev = ad.sessionKey;
          // A refresh happens only when an earlier non-null key differs from the new one. For
          // example, "a" then "b" refreshes, while null then "a", or "a" then "a", does not.
          boolean b2 = prev != null && !prev.equals(v);
          ad.sessionKey = v;
          if (b2) {
            sb.getAppData().refresh();
          }
        }
        return;
      case 18:
        {
          ServiceBridge self = (ServiceBridge) target;
          SessionTracker tracker = self.getSessionTracker();
          Long sessionIdL;
          // A session id is sent only with analytics-storage consent, an unexpired session at the
          // current time and a non-zero stored id. Every other case calls e(null) on payload, and
          // a RemoteException from that is logged.
          if (!tracker.getPrefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
            tracker.getLogger().noticeLog.log("Analytics storage consent denied; will not get session id");
            sessionIdL = null;
          } else {
            PrefsStore prefs = tracker.getPrefs();
            if (!prefs.isSessionExpired(System.currentTimeMillis()) && tracker.getPrefs().sessionId.get() != 0L) {
              sessionIdL = tracker.getPrefs().sessionId.get();
            } else {
              sessionIdL = null;
            }
          }
          if (sessionIdL != null) {
            AppHelper h = ((MeasurementApp) self.app).appHelper;
            MeasurementApp.checkStarted(h);
            h.sendSessionId((V_2) payload, sessionIdL);
          } else {
            try {
              ((V_2) payload).e(null);
            } catch (RemoteException e) {
              AppLogger logger = ((MeasurementApp) self.app).logger;
              MeasurementApp.checkInitialized(logger);
              logger.errorLog.log("getSessionId failed with exception", e);
            }
          }
        }
        return;
      case 19:
        {
          ServiceBridge self = (ServiceBridge) target;
          Boolean isManual = (Boolean) payload;
          // Payload becomes the enabled value, passed with true as the second argument.
          self.setMeasurementEnabled(isManual, true);
        }
        return;
      case 20:
        {
          ServiceBridge self = (ServiceBridge) target;
          PrefsStore prefs = self.getPrefs();
          ConsentDefaults p = (ConsentDefaults) payload;
          prefs.checkOnWorkerThread();
          prefs.checkOnWorkerThread();
          SharedPreferences sp = prefs.getPreferences();
          String prev = sp.getString("dma_consent_settings", null);
          ConsentDefaults prevDefs = ConsentDefaults.parse(prev);
          // The new settings replace the stored ones only when their source has priority over the
          // stored source. Otherwise the proposed source is logged and nothing is stored.
          if (ConsentSettings.hasPriority(p.source, prevDefs.source)) {
            SharedPreferences.Editor ed = prefs.getPreferences().edit();
            ed.putString("dma_consent_settings", p.serialized);
            ed.apply();
            self.getLogger().verboseLog.log("Setting DMA consent. consent", (ConsentDefaults) payload);
            FeatureConfig cfg = self.getConfig();
            // With the sync flag on, a ScreenTask is enqueued when the service is local or its
            // remote version is at least 241200. Otherwise, and whenever the flag is off,
            // sendConsent(false) is used.
            if (cfg.isEnabled(null, Flags.dmaConsentSync)) {
              ScreenService svc = self.getScreenService();
              svc.checkOnWorkerThread();
              svc.checkInitialized();
              if (!svc.isRemote() || svc.getHelper().getServiceVersion() >= 241200) {
                ScreenService svc2 = self.getScreenService();
                svc2.checkOnWorkerThread();
                svc2.checkInitialized();
                svc2.enqueue(new ScreenTask(svc2, 1));
              } else {
                self.getScreenService().sendConsent(false);
              }
            } else {
              self.getScreenService().sendConsent(false);
            }
          } else {
            AppLogger logger = self.getLogger();
            Integer source = ((ConsentDefaults) payload).source;
            logger.infoLog.log("Lower precedence consent source ignored, proposed source", source);
          }
        }
        return;
      case 21:
        {
          ServiceBridge self = ((AppMeasurementDynamiteService) target).c.serviceBridge;
          MeasurementApp.checkReady(self);
          S1_2 proxy = (S1_2) payload;
          self.checkOnWorkerThread();
          self.checkInitialized();
          // Replacing a set interceptor with a different non-null one fails checkState. Setting
          // the same instance again, or null, passes and is assigned.
          if (proxy != null) {
            S1_2 current = self.eventInterceptor;
            if (proxy != current) {
              Checks.checkState("EventInterceptor already set.", current == null);
            }
          }
          self.eventInterceptor = proxy;
        }
        return;
      case 22:
        {
          ScreenService svc = (ScreenService) target;
          ScreenClient client = svc.client;
          // Without a client nothing is sent and an error is logged. A null event sends timestamp
          // 0 with null names, and onScreenSent runs only when the send does not throw.
          if (client == null) {
            svc.getLogger().errorLog.log("Failed to send current screen to service");
          } else {
            try {
              ScreenEvent evt = (ScreenEvent) payload;
              if (evt == null) {
                client.sendCurrentScreen(0L, null, null, svc.getContext().getPackageName());
              } else {
                client.sendCurrentScreen(evt.timestamp, evt.screenName, evt.screenClass, svc.getContext().getPackageName());
              }
              svc.onScreenSent();
            } catch (RemoteException e) {
              svc.getLogger().errorLog.log("Failed to send current screen to the service", e);
            }
          }
        }
        return;
      case 23:
        {
          ServiceConnectionHolder holder = (ServiceConnectionHolder) target;
          ScreenService screen = holder.screenService;
          ComponentName cn = (ComponentName) payload;
          screen.checkOnWorkerThread();
          // Only the first disconnect acts, by clearing the client and reconnecting. A later one
          // finds the client null and does nothing.
          if (screen.client != null) {
            screen.client = null;
            screen.getLogger().verboseLog.log("Disconnected from device MeasurementService", cn);
            screen.checkOnWorkerThread();
            screen.reconnect();
          }
        }
        return;
      case 24:
        {
          ((MeasurementService) payload).checkStarted();
          MeasurementService svc = (MeasurementService) payload;
          Runnable task = (Runnable) target;
          svc.getScheduler().checkOnWorkerThread();
          // The list is created lazily on the worker thread, and the task is queued before
          // processQueue runs.
          if (svc.pendingTasks == null) {
            svc.pendingTasks = new ArrayList<>();
          }
          svc.pendingTasks.add(task);
          ((MeasurementService) payload).processQueue();
        }
        return;
      case 25:
        {
          // Builds the upload components, then starts the service. The second block depends on
          // storage and remote created in the first. A null delegate fails checkNotNull before the
          // later components exist. A component-count mismatch is only logged, and initialized is
          // set anyway.
          MeasurementService svc = (MeasurementService) target;
          svc.getScheduler().checkOnWorkerThread();
          svc.observer = new ServiceObserver(svc);
          ServiceComponent a = new ServiceComponent(svc);
          a.initializeComponent();
          svc.storage = a;
          FeatureConfig config = svc.getConfig();
          ServiceDelegate kd = svc.delegate;
          Checks.checkNotNull(kd);
          config.delegate = kd;
          RemoteComponent m0 = new RemoteComponent(svc);
          m0.initializeComponent();
          svc.remote = m0;
          StatsHelper j0 = new StatsHelper(svc);
          j0.initializeComponent();
          svc.stats = j0;
          LocalComponent l0 = new LocalComponent(svc);
          l0.initializeComponent();
          svc.local = l0;
          UploadHelper i0 = new UploadHelper(svc);
          i0.initializeComponent();
          svc.uploader = i0;
          svc.instance = new ServiceInstance(svc);
          if (svc.expectedComponents != svc.initializedComponents) {
            AppLogger lg = svc.getLogger();
            Integer expected = svc.expectedComponents;
            Integer actual = svc.initializedComponents;
            lg.errorLog.log(expected, actual, "Not all upload components initialized");
          }
          svc.initialized = true;
        }
        {
          MeasurementService svc = (MeasurementService) target;
          svc.getScheduler().checkOnWorkerThread();
          ServiceComponent storage = svc.storage;
          MeasurementService.checkComponent(storage);
          storage.begin();
          // First open is stamped with the current wall-clock time only while unset, and this
          // happens before start().
          if (svc.remote.firstOpen.get() == 0L) {
            FirstOpenTracker firstOpen = svc.remote.firstOpen;
            firstOpen.set(System.currentTimeMillis());
          }
          svc.start();
        }
        return;
      case 26:
        // A canceled input marks the result canceled without calling the function.
        if (((PromiseImpl) payload).canceled) {
          ((ContinuationRunner) target).result.setCanceled();
        } else {
          Object res;
          try {
            res = ((ContinuationRunner) target).function.apply((Promise) payload);
          } catch (ContinuationException te) {
            // A ContinuationException whose cause is an Exception stores that cause. Any other
            // cause stores the wrapper itself. Other exceptions are stored as they are, and
            // setResult runs only when apply returns.
            Throwable cause = te.getCause();
            if (cause instanceof Exception) {
              ((ContinuationRunner) target).result.setException((Exception) cause);
            } else {
              ((ContinuationRunner) target).result.setException(te);
            }
            return;
          } catch (Exception e) {
            ((ContinuationRunner) target).result.setException(e);
            return;
          }
          ((ContinuationRunner) target).result.setResult(res);
        }
        return;
      case 27:
        {
          Promise next;
          try {
            next = (Promise) ((ContinuationRunner) target).function.apply((Promise) payload);
          } catch (ContinuationException te) {
            Throwable cause = te.getCause();
            if (cause instanceof Exception) {
              ((ContinuationRunner) target).result.setException((Exception) cause);
            } else {
              ((ContinuationRunner) target).result.setException(te);
            }
            return;
          } catch (Exception e) {
            ((ContinuationRunner) target).result.setException(e);
            return;
          }
          // A null returned promise fails the runner with an NPE. Otherwise the runner listens on
          // the returned promise for success, failure and cancellation through the direct
          // executor, so the result follows that promise.
          if (next == null) {
            ((ContinuationRunner) target).onFailure(new NullPointerException("Continuation returned null"));
          } else {
            ContinuationRunner runner = (ContinuationRunner) target;
            InlineExecutor executor = PromiseExecutors.direct;
            next.addSuccessListener(executor, runner);
            next.addFailureListener(executor, (ContinuationRunner) target);
            next.addCanceledListener(executor, (ContinuationRunner) target);
          }
        }
        return;
      case 28:
        // Read under the holder's lock. A listener that was cleared first is skipped.
        synchronized (((ListenerHolder) target).lock) {
          Object listener = ((ListenerHolder) target).listener;
          if (listener != null) {
            ((CompleteListener) listener).onComplete((Promise) payload);
          }
        }
        return;
      default:
        synchronized (((ListenerHolder) target).lock) {
          Object listener = ((ListenerHolder) target).listener;
          if (listener != null) {
            FailureListener failureListener = (FailureListener) listener;
            // The promise must carry an exception, since checkNotNull fails when it is null.
            Exception e = ((Promise) payload).getException();
            Checks.checkNotNull(e);
            failureListener.onFailure(e);
          }
        }
        return;
    }
  }

  @Override
  public final String toString() {
    // Only kind 3 gives a custom string, the class's simple name followed by the ResultFuture's
    // own text.
    switch (kind) {
    case 3:
      return TaskRunner.class.getSimpleName() + "," + (ResultFuture) target;
    default:
      return super.toString();
    }
  }

  /**
   * Does nothing when the registry has no holder for the manager's key. With code 0 the manager is
   * marked connected. A client that needs sign-in calls getRemoteService only if
   * handleSignInResponse already stored an accessor, otherwise that method makes the call once it
   * stores one. A SecurityException disconnects the client and becomes ConnectionResult(10). Every
   * non-success result ends in onConnectionFailed.
   */
  private void handleConnectionResult() {
    ApiManager manager = (ApiManager) target;
    ClientHolder holder = (ClientHolder) ((ApiRegistry) manager.registry).clients.get((ApiKey) manager.apiKey);
    if (holder == null) {
      return;
    }
    ConnectionResult result = (ConnectionResult) payload;
    if (result.Y == 0) {
      manager.connected = true;
      if (((ApiClient) manager.client).requiresSignIn()) {
        if (manager.connected) {
          AccountAccessor accessor = (AccountAccessor) manager.accountAccessor;
          if (accessor != null) {
            ((ApiClient) manager.client).getRemoteService(accessor, (Set) manager.scopes);
          }
        }
        return;
      }
      try {
        ApiClient client = (ApiClient) manager.client;
        client.getRemoteService(null, client.getScopes());
        return;
      } catch (SecurityException e) {
        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
        ((ApiClient) manager.client).disconnect("Failed to get service from broker.");
        result = new ConnectionResult(10);
      }
    }
    holder.onConnectionFailed(result, null);
  }

  /**
   * A failing outer result, or a failing result inside Z, goes to onFailed. A success stores the
   * accessor and scopes and calls getRemoteService only if already connected, which pairs with
   * handleConnectionResult. A missing accessor or scopes fails with ConnectionResult(4).
   * signInClient is disconnected at the end of every path that does not throw.
   */
  private void handleSignInResponse() {
    SignInCoordinator sc = (SignInCoordinator) target;
    zak response = (zak) payload;

    ConnectionResult r0 = response.Y;
    if (r0.Y == 0) {
      zav rootTh0 = response.Z;
      Checks.checkNotNull(rootTh0);
      r0 = rootTh0.Z;
      if (r0.Y == 0) {
        ApiManager manager = sc.connection;
        IBinder binder = rootTh0.Y;
        AccountAccessor aa;
        if (binder == null) {
          aa = null;
        } else {
          // queryLocalInterface gives the in-process object when the binder is local. Otherwise a
          // proxy wraps the binder.
          IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
          if (iface instanceof AccountAccessor) {
            aa = (AccountAccessor) iface;
          } else {
            aa = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
          }
        }
        Set scopes;
        if (aa != null && (scopes = sc.scopes) != null) {
          manager.accountAccessor = aa;
          manager.scopes = scopes;
          if (manager.connected) {
            ((ApiClient) manager.client).getRemoteService(aa, scopes);
          }
        } else {
          Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
          manager.onFailed(new ConnectionResult(4));
        }
      } else {
        String s = String.valueOf(r0);
        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), new Exception());
        sc.connection.onFailed(r0);
      }
    } else {
      sc.connection.onFailed(r0);
    }
    sc.signInClient.disconnect();
  }
}
