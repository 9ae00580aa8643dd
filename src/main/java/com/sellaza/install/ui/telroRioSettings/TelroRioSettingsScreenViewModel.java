/*
 * Holds an editable static-address form whose state lives in a mutable flow and reaches observers
 * through a read-only view. validateAndSave first clears the field errors. It then flags each
 * empty field among staticIP, subnetMask, gateway and dns. If all four are filled, it builds a
 * trimmed static EthernetProfile and hands it to ApplyProfileCoroutine on IO. Otherwise it calls
 * finishValidation. Every state change uses the same loop: read, copy, compare-and-set. Concurrent
 * writers therefore retry instead of overwriting each other.
 */
package com.sellaza.install.ui.telroRioSettings;

import analytics.DashboardAnalyticsEvent;
import app.di.BaseViewModel;
import app.dispatch.Dispatchers;
import app.telrorio.ApplyProfileCoroutine;
import app.telrorio.TelroRioSettingsScreenState;
import app.telrorio.SaveCoroutine;
import app.navigation.ScreenNavigator;
import app.cluster.StationDependencies;
import settings.SettingsStore;
import app.support.ResultKt;
import app.text.StringsKt;
import app.util.UiHelpers;

import com.sellaza.install.domain.models.EthernetProfile;
import com.sellaza.install.domain.models.IPv4Setting;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.TextKt;

public final class TelroRioSettingsScreenViewModel extends BaseViewModel {
    public final StationDependencies getProfileUseCase;
    public final StationDependencies setProfileUseCase;
    public final SettingsStore dataUseCase;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final CommandBus mutableEvents;
    public final ClusterRepository events;
    /**
     * Defaults to false; no method in this class sets it.
     */
    public boolean isSubmitting;

    public TelroRioSettingsScreenViewModel(final StationDependencies getProfileUseCase, final StationDependencies setProfileUseCase, final SettingsStore dataUseCase, final ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.getProfileUseCase = getProfileUseCase;
        this.setProfileUseCase = setProfileUseCase;
        this.dataUseCase = dataUseCase;
        // The form opens as "loading" with four empty text fields and every boolean false,
        // including each error flag.
        this.mutableState = TextKt.createStateFlow(new TelroRioSettingsScreenState("loading", "", false, "", false, "", false, "", false, false));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.mutableEvents = TextKt.createSharedFlow(0, 0, null, 7);
        this.events = new ClusterRepository(this.mutableEvents);
    }

    public final void save(final DashboardAnalyticsEvent dashboardAnalyticsEvent) {
        this.trackEvent(dashboardAnalyticsEvent);
        // Unlike the profile launch in validateAndSave, this passes no dispatcher, so
        // SaveCoroutine runs on the scope's default context.
        ResultKt.launch(UiHelpers.getViewModelScope(this), null, null, new SaveCoroutine(this), 3);
    }

    public final void validateAndSave(final DashboardAnalyticsEvent dashboardAnalyticsEvent, final boolean b) {
        this.trackEvent(dashboardAnalyticsEvent);
        // Clear the error flags of all four fields before validating again.
        MutableStateFlow mutableStateFlow;
        // compareAndSet fails if another writer replaced the value after getValue. The loop then
        // rereads and recopies, so neither update is lost.
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TelroRioSettingsScreenState.copy((TelroRioSettingsScreenState) value, null, null, false, null, false, null, false, null, false, false, 683)));
        // Both snapshots are taken after the reset. The second is used for the emptiness tests,
        // and the first supplies the text for the profile.
        final TelroRioSettingsScreenState telroRioSettingsScreenState = (TelroRioSettingsScreenState) mutableStateFlow.getValue();
        final TelroRioSettingsScreenState telroRioSettingsScreenState2 = (TelroRioSettingsScreenState) mutableStateFlow.getValue();
        // n becomes 1 when staticIP or subnetMask is empty. n2 stays 1 if gateway is empty and
        // otherwise takes n. So n2 is 0 only when all of the first three fields are filled.
        int n2 = 1;
        int n;
        // Emptiness is tested on the untrimmed text, and trimming happens only when the profile is
        // built below.
        if (telroRioSettingsScreenState2.staticIP.length() == 0) {
            MutableStateFlow mutableStateFlow2;
            Object value2;
            do {
                mutableStateFlow2 = this.mutableState;
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, TelroRioSettingsScreenState.copy((TelroRioSettingsScreenState) value2, null, null, true, null, false, null, false, null, false, false, 1019)));
            n = 1;
        } else {
            n = 0;
        }
        if (telroRioSettingsScreenState2.subnetMask.length() == 0) {
            MutableStateFlow mutableStateFlow3;
            Object value3;
            do {
                mutableStateFlow3 = this.mutableState;
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value3, TelroRioSettingsScreenState.copy((TelroRioSettingsScreenState) value3, null, null, false, null, true, null, false, null, false, false, 1007)));
            n = 1;
        }
        if (telroRioSettingsScreenState2.gateway.length() == 0) {
            MutableStateFlow mutableStateFlow4;
            Object value4;
            do {
                mutableStateFlow4 = this.mutableState;
                value4 = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.compareAndSet(value4, TelroRioSettingsScreenState.copy((TelroRioSettingsScreenState) value4, null, null, false, null, false, null, true, null, false, false, 959)));
        }
        else {
            n2 = n;
        }
        // An empty dns goes straight to finishValidation even when the other three fields are
        // filled. Example: only subnetMask is empty. Then n is 1, and because gateway is filled n2
        // becomes 1. dns is filled, but n2 is not 0, so the code falls through to finishValidation
        // without launching anything.
        if (telroRioSettingsScreenState2.dns.length() == 0) {
            MutableStateFlow mutableStateFlow5;
            Object value5;
            do {
                mutableStateFlow5 = this.mutableState;
                value5 = mutableStateFlow5.getValue();
            } while (!mutableStateFlow5.compareAndSet(value5, TelroRioSettingsScreenState.copy((TelroRioSettingsScreenState) value5, null, null, false, null, false, null, false, null, true, false, 767)));
        }
        else if (n2 == 0) {
            // Each field is trimmed before it goes into the IPv4Setting. The argument order is
            // staticIP, gateway, subnetMask, dns, which differs from the order in which they were
            // checked.
            final EthernetProfile ethernetProfile = new EthernetProfile("static", new IPv4Setting(StringsKt.trim(telroRioSettingsScreenState.staticIP).toString(), StringsKt.trim(telroRioSettingsScreenState.gateway).toString(), StringsKt.trim(telroRioSettingsScreenState.subnetMask).toString(), StringsKt.trim(telroRioSettingsScreenState.dns).toString()));
            // The flag b is passed through unchanged to ApplyProfileCoroutine. The early return
            // skips finishValidation on this path.
            ResultKt.launch(UiHelpers.getViewModelScope(this), Dispatchers.IO, null, new ApplyProfileCoroutine(this, ethernetProfile, b), 2);
            return;
        }
        this.finishValidation();
    }

    /**
     * Marks validation as finished by passing true only in the last boolean position of the copy,
     * using the same compare-and-set retry as the other updates.
     */
    public final void finishValidation() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TelroRioSettingsScreenState.copy((TelroRioSettingsScreenState) value, null, null, false, null, false, null, false, null, false, true, 511)));
    }
}
