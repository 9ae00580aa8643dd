/*
 * Holds the package-details screen's state, which starts as loading with an empty string, an empty
 * list and another empty string, and exposes it read-only as uiState beside a no-buffer event
 * flow. The constructor records no analytics event and starts no coroutine, so the state stays
 * loading until something writes to state.
 */
package com.sellaza.install.ui.packageDetails;

import kotlin.collections.CollectionsKt;

import app.packagedetails.PackageDetailsState;

import app.di.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.ScreenNavigator;

public final class PackageDetailsScreenViewModel extends BaseViewModel {
    public final String screenName;
    public final MutableStateFlow<PackageDetailsState> state;
    public final StateFlow<PackageDetailsState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    /**
     * Public and null until it is assigned from outside this class.
     */
    public com.sellaza.install.domain.models.Package selectedPackage;

    public PackageDetailsScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        this.screenName = "PackageDetailsScreen";
        this.state = StateFlowKt.MutableStateFlow(new PackageDetailsState("loading", "", CollectionsKt.emptyList(), ""));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
    }
}
