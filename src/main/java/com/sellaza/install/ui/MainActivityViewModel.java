package com.sellaza.install.ui;

import app.stations.StationStartupUseCase;

import android.os.Build;

import com.sellaza.install.domain.models.AppState;
import com.sellaza.install.domain.models.StatusBannerMessage;

import async.DispatcherPool;
import async.LaunchScope;

import app.station.DeviceInfoProvider;
import app.station.StationLoader;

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

import scheduling.DefaultDispatcher;

import strings.StringBuilderCreator;

import clusters.ClusterRepositoryHolder;

import settings.SettingsStore;

import setup.ConfigUseCase;

/**
 * Holds the app-wide UI state and starts five background collectors as soon as it is constructed.
 */
public final class MainActivityViewModel extends BaseViewModel {
    public final SettingsStore startupUseCase;
    public final ClusterRepositoryHolder analyticsTracker;
    public final SettingsStore settingsStore;
    public final ClusterRepositoryHolder eventSink;
    public final DeviceInfoProvider deviceInfoProvider;
    public final StationLoader sessionManager;
    public final StationStartupUseCase startupUseCase2;
    public final StationStartupUseCase updateUseCase;
    public final ConfigUseCase configUseCase;

    /**
     * Argument order differs from field names: no3UseCase goes to startupUseCase, startupUseCase
     * to startupUseCase2, and startupUseCase2 to updateUseCase.
     */
    public MainActivityViewModel(SettingsStore no3UseCase,
                                 ClusterRepositoryHolder eventSource,
                                 SettingsStore settingsStore,
                                 ClusterRepositoryHolder eventSink,
                                 DeviceInfoProvider deviceInfoProvider,
                                 StationLoader sessionManager,
                                 StationStartupUseCase startupUseCase,
                                 StationStartupUseCase startupUseCase2,
                                 ConfigUseCase configUseCase) {
        // No navigator is passed to the base class for this view model.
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
        StatusBannerMessage initialData = new StatusBannerMessage("", false, 2, null);
        String currentState = AppState.Companion.getResumedState_e_WQKJY();
        // The Android release is prefixed with "A", so release "14" gives "A14".
        String string = StringBuilderCreator.concat("A", Build.VERSION.RELEASE);
        // Initial state is "loading" with an empty banner and the resumed state from AppState.
        this.uiState = FlowFactory.createStateFlow(new MainActivityState("loading", initialData, false, false, currentState, string,  "1.8.4 (227)", ""));
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);

        // Forces TimeSpan to initialize.
        int initMarker = TimeSpan.initMarker;
        // refreshDebouncer fires the lost-connection action after a four-second interval.
        long interval = DurationHelpersKt.toDurationFromInt(4, TimeUnit2.SECONDS);
        LostConnectionAction actionAfterDelay = new LostConnectionAction(this, 2);
        this.refreshDebouncer = new TimedRefreshJob(interval, actionAfterDelay, 6);

        Locale locale = Locale.ENGLISH;
        String formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", locale).format(Calendar.getInstance().getTime());
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();

        // uiState and refreshDebouncer are assigned above, so background coroutines launched here
        // can use them at once.
        LaunchScope scope = UiHelpers.getViewModelScope(this);
        DefaultDispatcher dispatcher = DispatcherPool.background;
        ScopeLaunchers.launch(scope, dispatcher, null, new ResumeDelayedStateCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectDeviceFlowCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectSettingsFlowCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectStateFlowCoroutine(this), 2);
        ScopeLaunchers.launch(UiHelpers.getViewModelScope(this), dispatcher, null, new CollectLogFlowCoroutine(this), 2);
    }

    public final MutableStateHolder uiState;
    public final ReadOnlyStateHolder uiStateFlow;
    public final TimedRefreshJob refreshDebouncer;
}
