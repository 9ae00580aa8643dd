/*
 * View model for the camera-permission screen. It seeds a default state, exposes it read-only, and
 * sets up a shared-flow event channel wrapped in a ClusterRepository. At construction it makes a
 * screen-tracking call under the pairing camera-permission kind.
 */
package com.sellaza.install.ui.cameraPermission;

import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;

import app.camerapermission.CameraPermissionScreenState;

import navigation.ScreenNavigator;

public final class CameraPermissionScreenViewModel extends BaseViewModel {

    public final ReadOnlyStateHolder uiStateFlow;
    public final CommandBus eventChannel;
    public final ClusterRepository eventFlow;

    public CameraPermissionScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        // The writable holder is only a local, so once the constructor returns nothing in this
        // class can change the state; only the read-only wrapper keeps it.
        MutableStateHolder uiState = FlowFactory.createStateFlow(new CameraPermissionScreenState());
        this.uiStateFlow = new ReadOnlyStateHolder(uiState);
        this.eventChannel = FlowFactory.createSharedFlow(0, 0, null, 7);
        this.eventFlow = new ClusterRepository(eventChannel);
        // Tracking runs once per instance, at the end of construction, after every field has been
        // assigned.
        trackScreen(EthernetErrorKind.PAIRING_CAMERA_PERMISSION, "CameraPermissionScreen");
    }
}
