/*
 * Keeps the license screen's state, which starts as loading with two empty strings, and exposes it
 * read-only beside a no-buffer event flow. The selected package and the license text are public
 * mutable fields: licenseText starts empty and selectedPackage starts null. The static
 * showLicenseError records an error analytics event under screenName and moves the state to
 * "error" while keeping its other fields.
 */
package com.sellaza.install.ui.license;

import analytics.EthernetErrorKind;

import app.license.LicenseScreenState;

import app.di.BaseViewModel;

import app.stations.StationSource;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.ScreenNavigator;

public final class LicenseScreenViewModel extends BaseViewModel {
    public final StationSource useCase;
    public final String screenName;
    public final MutableStateFlow<LicenseScreenState> state;
    public final StateFlow<LicenseScreenState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    /**
     * Null until some caller assigns it; nothing in this class sets it.
     */
    public com.sellaza.install.domain.models.Package selectedPackage;
    public String licenseText;

    public LicenseScreenViewModel(StationSource source, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        this.useCase = source;
        this.screenName = "LicenseScreen";
        this.state = StateFlowKt.MutableStateFlow(new LicenseScreenState("loading", "", ""));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        this.licenseText = "";
    }

    public static final void showLicenseError(LicenseScreenViewModel model) {
        model.trackEvent(EthernetErrorKind.SW_LICENSE_ERROR, model.screenName);
        MutableStateFlow<LicenseScreenState> s = model.state;
        LicenseScreenState licenseScreenState;
        // Compare-and-set loop: if another writer changes the state between the read and the swap,
        // the copy is rebuilt from the newer value, so concurrent changes to the second and third
        // fields survive. Mask 6 keeps those two fields and replaces only the first, so
        // ("loading", "a", "b") becomes ("error", "a", "b").
        do {
            licenseScreenState = s.getValue();
        } while (!s.compareAndSet(licenseScreenState, LicenseScreenState.copy$default(licenseScreenState, "error", null, null, 6)));
    }
}
