/*
 * Drives a country-location screen whose state lives in one writable flow. The constructor seeds
 * that state as loading, and background jobs in the view-model scope load and apply data. The
 * handlers either launch such jobs or rewrite the state with a compare-and-set loop. Applying a
 * choice needs a current locale in the state; without one, the handler logs an error and flags the
 * state instead.
 */
package com.sellaza.install.ui.stationLocation;

import analytics.DashboardAnalyticsEvent;

import analytics.DlbStringKey;

import app.di.BaseViewModel;

import app.compose.InternetCardVisibility;

import com.sellaza.install.domain.models.StationLocale;

import app.ui.compose.ComposeScreensKt;

import app.config.StationConfigReset;

import constants.AppConstants;

import coroutines.CoroutineLauncher;

import app.database.PhaseStateProvider;

import dispatch.Dispatchers;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import settings.SettingsStore;

import stationlocation.ui.HideSheetCoroutine;
import stationlocation.ui.StationLocationClearer;
import stationlocation.ui.StationLocationResetter;
import stationlocation.ui.StationLocationScreenState;

import app.stations.StationSource;

import app.coroutine.continuation.LocalesLoader;
import app.coroutine.continuation.StationLocaleUpdater;

import app.util.UiHelpers;

/**
 * Manages the state for the Station Location screen.
 */
public final class StationLocationScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<StationLocationScreenState> loadingState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus<Object> eventChannel;
    public final ClusterRepository<Object> eventFlow;
    public final LocalesLoader locationUseCase;
    public final StationLocaleUpdater stationUseCase;
    public final SettingsStore configUseCase;
    public final StationConfigReset clearConnectionDataUseCase;
    public final PhaseStateProvider wifiUseCase;
    public final StationSource networkUseCase;
    public boolean isBusy;
    public boolean isSaving;

    /**
     * Only clearConnectionDataUseCase is checked for null; the other use cases are stored as
     * passed.
     */
    public StationLocationScreenViewModel(
            LocalesLoader locationUseCase,
            StationLocaleUpdater stationUseCase,
            SettingsStore configUseCase,
            StationConfigReset clearConnectionDataUseCase,
            PhaseStateProvider wifiUseCase,
            StationSource networkUseCase,
            ScreenNavigator navigator) {
        super(navigator);
        InternetCardVisibility visibility = InternetCardVisibility.HIDDEN;
        ComposeScreensKt.checkParameterIsNotNull(
                "clearConnectionDataUseCase",
                clearConnectionDataUseCase
        );
        this.locationUseCase = locationUseCase;
        this.stationUseCase = stationUseCase;
        this.configUseCase = configUseCase;
        this.clearConnectionDataUseCase = clearConnectionDataUseCase;
        this.wifiUseCase = wifiUseCase;
        this.networkUseCase = networkUseCase;
        this.loadingState = FlowFactory.stateFlow(new StationLocationScreenState(
                "loading",
                2, 5, false, AppConstants.EMPTY,
                null, visibility, ""
        ));
        this.stateFlow = new ReadOnlyStateFlow(loadingState);
        this.eventChannel = FlowFactory.channel(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
    }

    public final void onEvent(DashboardAnalyticsEvent event) {
        if (event != null) {
            this.logEvent(event);
        }
        // The updater is handed this snapshot of the locale, so later state changes do not alter
        // which locale it applies.
        StationLocale locale = ((StationLocationScreenState) loadingState.getValue()).currentLocale;
        if (locale != null) {
            // The name is fully qualified because the imported StationLocaleUpdater, the type of
            // stationUseCase, is a different class with the same simple name.
            CoroutineLauncher.launch(
                    UiHelpers.getViewModelScope(this),
                    Dispatchers.IO,
                    null,
                    new stationlocation.ui.StationLocaleUpdater(this, locale),
                    2
            );
        } else {
            // The empty-country error key covers the case where no locale is in the state yet.
            this.logError(DlbStringKey.CONFIGURATION_LOCATION_ERROR_EMPTY_COUNTRY);

            // Retry loop: read the state, build a copy and store it only if no other writer
            // replaced the state meanwhile; otherwise re-read and retry, so concurrent updates are
            // not lost.
            while (true) {
                StationLocationScreenState value = this.loadingState.getValue();
                if (this.loadingState.compareAndSet(
                        value,
                        StationLocationScreenState.copy$default(
                                (StationLocationScreenState) value,
                                null, true, null,
                                null, null, null, 247
                        )
                )) {
                    break;
                }
            }
        }
    }

    /**
     * Only launches HideSheetCoroutine on the IO dispatcher with this view model; the state is not
     * changed directly here.
     */
    public final void loadCountries() {
        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                Dispatchers.IO,
                null,
                new HideSheetCoroutine(this, null),
                2
        );
    }

    public final void onBackClick() {
        // The back press is logged before the clearing job is launched.
        this.logEvent(DashboardAnalyticsEvent.CONFIGURATION_LOCATION_BUTTON_BACK);
        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                null,
                null,
                new StationLocationClearer(this),
                3
        );
    }

    public final void onConfirm() {
        // These three calls run on the caller's thread in this order, so the reset job starts only
        // after clear, resetConfiguration and refresh have returned.
        wifiUseCase.clear();
        clearConnectionDataUseCase.resetConfiguration();
        networkUseCase.refresh();
        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                null,
                null,
                new StationLocationResetter(this),
                3
        );
    }

    public final void onSearchChanged(String text) {
        // A search event is logged on every call, which means once per text change rather than
        // once per finished search.
        ComposeScreensKt.checkParameterIsNotNull("text", text);
        this.logEvent(DashboardAnalyticsEvent.CONFIGURATION_SELECT_COUNTRY_SEARCH);
        // Same retry loop as in onEvent; the copy gets the new text, and false where onEvent
        // passes true.
        while (true) {
            StationLocationScreenState value = this.loadingState.getValue();
            if (this.loadingState.compareAndSet(
                    value,
                    StationLocationScreenState.copy$default(
                            (StationLocationScreenState) value,
                            null, false, null,
                            null, null, text, 127
                    )
            )) {
                break;
            }
        }
    }
}
