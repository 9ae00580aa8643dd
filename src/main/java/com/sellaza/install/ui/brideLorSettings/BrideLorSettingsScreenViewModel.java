/*
 * Builds the state holder for a Wi-Fi settings screen: it stores three injected use cases, starts
 * a writable UI state in its loading form and sets up an event channel, with no methods beyond
 * construction. The writable flow stays a field for updates, while a read-only view of it is
 * published for the screen.
 */
package com.sellaza.install.ui.brideLorSettings;

import app.di.BaseViewModel;

import com.sellaza.install.domain.models.WifiProfile;

import flows.ClusterRepository;
import flows.CommandBus;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import navigation.ScreenNavigator;

import settings.SettingsStore;

import app.bridelor.WifiSettingsUiState;

import app.coroutines.WifiProfileFetcher;
import app.coroutines.WifiProfilePoster;

public final class BrideLorSettingsScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<WifiSettingsUiState> loadingState;
    public final ReadOnlyStateFlow stateFlow;
    public final CommandBus<Object> eventChannel;
    public final ClusterRepository<Object> eventFlow;
    public final SettingsStore wifiUseCase;
    public final WifiProfilePoster saveUseCase;
    public final WifiProfileFetcher validationUseCase;
    public WifiProfile profile;
    public boolean isSaving;
    public final String screenName;
    public String defaultValue;

    /**
     * Parameter names do not match the fields: the network list goes to wifiUseCase, the saver to
     * saveUseCase and the profile fetcher to validationUseCase.
     */
    public BrideLorSettingsScreenViewModel(
            SettingsStore wifi_network_list,
            WifiProfilePoster wifi_settings_saver,
            WifiProfileFetcher wifi_profile_fetcher,
            ScreenNavigator navigator) {
        super(navigator);
        this.wifiUseCase = wifi_network_list;
        this.saveUseCase = wifi_settings_saver;
        this.validationUseCase = wifi_profile_fetcher;
        this.screenName = "BrideLorSettingsScreen";
        this.loadingState = FlowFactory.stateFlow(new WifiSettingsUiState(
                "loading", "", false,
                "", false, "", false, "", false, false
        ));
        this.stateFlow = new ReadOnlyStateFlow(loadingState);
        CommandBus channel = FlowFactory.channel(0, 0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = new ClusterRepository(channel);
        // Non-final and starts as the string "0", while profile stays null and isSaving false
        // until they are set elsewhere.
        this.defaultValue = "0";
    }
}
