package com.sellaza.install.ui.wifiPassword;

import app.coroutines.WifiProfilePoster;
import app.di.BaseViewModel;
import app.wifi.password.WifiPasswordScreenState;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import settings.SettingsStore;

/**
 * View model of the screen where the installer types the password of the Wi-Fi network picked
 * from the station's scan. Saving posts a DHCP profile for that network to the station.
 */
public final class WifiPasswordScreenViewModel extends BaseViewModel {
    /** Posts the new Wi-Fi profile to the station. */
    public final WifiProfilePoster wifiProfileRepository;
    /** Shows the snackbar message after saving. */
    public final SettingsStore analytics;
    public final MutableStateFlow<WifiPasswordScreenState> state;
    /** The same flow as state, under the name the password field's callback reads it by. */
    public final MutableStateFlow<WifiPasswordScreenState> stateFlow;
    public final ReadOnlyStateFlow<WifiPasswordScreenState> uiState;
    public final CommandBus<Object> commandBus;
    public final ClusterRepository<Object> clusterRepository;
    /** The screen class sent with the screen view. */
    public final String analyticsContext;

    public WifiPasswordScreenViewModel(WifiProfilePoster wifiProfilePoster, SettingsStore settingsStore, ScreenNavigator navigator) {
        super(navigator);
        this.wifiProfileRepository = wifiProfilePoster;
        this.analytics = settingsStore;
        this.analyticsContext = "WifiPasswordScreen";
        // Empty name and password, no errors, until the screen stores the picked network's name.
        this.state = FlowFactory.stateFlow(new WifiPasswordScreenState("resumed", "", "", false, false));
        this.stateFlow = this.state;
        this.uiState = new ReadOnlyStateFlow<>(this.state);
        CommandBus<Object> channel = FlowFactory.channel(0, 0, null, 7);
        this.commandBus = channel;
        this.clusterRepository = new ClusterRepository<>(channel);
    }

    /**
     * The Wi-Fi networks route carries the flow flag under the name calledFromBottomSheet: the
     * screen goes back to the list with the flag it was opened with.
     */
    public final boolean getCalledFromBottomSheet() {
        return this.isConfigurationFlow;
    }
}
