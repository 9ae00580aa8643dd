/*
 * View model for the main activity. It holds the app-wide UI state as a state flow and exposes it
 * read-only. The state is seeded with a loading status, an empty banner, the resumed app state and
 * an Android version label. The constructor starts five coroutines on the default dispatcher: a
 * delayed-resume one and four others for the device, settings, state and log flows. The
 * lost-connection buttons and the banner timeout all go through LostConnectionAction, which is
 * chosen by an int index.
 */
package com.sellaza.install.ui;

import app.stations.StationHotspotHolder;

import android.os.Build;

import com.sellaza.install.domain.models.AppState;
import com.sellaza.install.domain.models.StatusBannerMessage;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.station.StationLoader;
import app.station.StationsLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.di.BaseViewModel;
import app.di.CollectDeviceFlowCoroutine;
import app.di.CollectLogFlowCoroutine;
import app.di.CollectSettingsFlowCoroutine;
import app.di.CollectStateFlowCoroutine;
import app.di.LostConnectionAction;
import app.di.MainActivityState;
import app.di.ResumeDelayedStateCoroutine;

import flags.FeatureFlag;

import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import app.support.DurationHelpersKt;
import app.support.ScopeLaunchers;

import app.util.UiHelpers;

import app.polling.TimedRefreshJob;

import duration.TimeSpan;
import duration.TimeUnit2;

import strings.StringBuilderCreator;

import app.clusterrepository.ClusterRepositoryHolder;

import settings.SettingsStore;

import app.firmware.repository.FirmwareRepositoryHolder;

public final class MainActivityViewModel extends BaseViewModel {
    public final SettingsStore startupUseCase;
    public final ClusterRepositoryHolder analyticsTracker;
    public final SettingsStore settingsStore;
    public final ClusterRepositoryHolder eventSink;
    public final StationLoader deviceInfoProvider;
    public final StationsLoader sessionManager;
    public final StationHotspotHolder startupUseCase2;
    public final StationHotspotHolder updateUseCase;
    public final FirmwareRepositoryHolder configUseCase;

    public MainActivityViewModel(SettingsStore no3UseCase,
                                 ClusterRepositoryHolder eventSource,
                                 SettingsStore settingsStore,
                                 ClusterRepositoryHolder eventSink,
                                 StationLoader deviceInfoProvider,
                                 StationsLoader sessionManager,
                                 StationHotspotHolder startupUseCase,
                                 StationHotspotHolder startupUseCase2,
                                 FirmwareRepositoryHolder configUseCase) {
        // Passes null for the base constructor's argument, which the screen view models fill with
        // their ScreenNavigator.
        super(null);
        this.startupUseCase = no3UseCase;
        this.analyticsTracker = eventSource;
        this.settingsStore = settingsStore;
        this.eventSink = eventSink;
        this.deviceInfoProvider = deviceInfoProvider;
        this.sessionManager = sessionManager;
        this.startupUseCase2 = startupUseCase;
        this.updateUseCase = startupUseCase2;
        this.configUseCase = configUseCase;
        // The banner starts with empty text and its flag false.
        StatusBannerMessage initialData = new StatusBannerMessage("", false);
        String currentState = AppState.Companion.getResumedState_e_WQKJY();
        // The version label is "A" followed by the OS release string, e.g. "A14" on a device whose
        // release is 14.
        String string = StringBuilderCreator.concat("A", Build.VERSION.RELEASE);
        // Passed positionally: status "loading", the empty banner, two false flags, the resumed
        // state, the version label, a fixed app version string and an empty last field.
        this.uiState = FlowFactory.createStateFlow(new MainActivityState("loading", initialData, false, false, currentState, string,  "1.8.4 (227)", ""));
        // Wraps the same holder instance, so whatever is emitted into uiState is what readers of
        // uiStateFlow see.
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);

        // Forces TimeSpan to initialize.
        int initMarker = TimeSpan.initMarker;
        // refreshDebouncer hides the status banner (LostConnectionAction 2) four seconds after a
        // message shows it.
        long interval = DurationHelpersKt.toDurationFromInt(4, TimeUnit2.SECONDS);
        LostConnectionAction actionAfterDelay = new LostConnectionAction(this, 2);
        // The job is built before the coroutines below are launched, so this field is already set
        // when any of them runs on another thread.
        this.refreshDebouncer = new TimedRefreshJob(interval, actionAfterDelay, 6);

        Locale locale = Locale.ENGLISH;
        // The current time is formatted with the English locale: two-digit day and month, a
        // four-digit year and a 24-hour clock with seconds.
        String formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", locale).format(Calendar.getInstance().getTime());
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();

        // All five coroutines share the scope returned for this view model, and they run on the
        // default dispatcher, off the main thread.
        CoroutineScope scope = UiHelpers.getViewModelScope(this);
        CoroutineContext dispatcher = Dispatchers.getDefault();
        // Each launch returns without waiting, so the five coroutines run concurrently, and their
        // launch order does not fix the order in which they run.
        ScopeLaunchers.launch(scope, dispatcher, null, new ResumeDelayedStateCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectDeviceFlowCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectSettingsFlowCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectStateFlowCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectLogFlowCoroutine(this), 2);
    }

    /** The first of the lost-connection buttons: reconnect to the station. */
    public final void onFirstAction() {
        // Builds a fresh action object with index 0 and invokes it at once.
        new LostConnectionAction(this, 0).b();
    }

    /** The second of the lost-connection buttons: go back to the start. */
    public final void onSecondAction() {
        // Same pattern as onFirstAction but with index 1.
        new LostConnectionAction(this, 1).b();
    }

    /**
     * Writable holder for the main state; uiStateFlow wraps this same instance.
     */
    public final MutableStateHolder<MainActivityState> uiState;
    public final ReadOnlyStateHolder<MainActivityState> uiStateFlow;
    /**
     * The four-second banner timer set up in the constructor with LostConnectionAction index 2.
     */
    public final TimedRefreshJob refreshDebouncer;
}
