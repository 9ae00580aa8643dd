/*
 * Value pair of a scaffold state and a list of saved networks; equals and hashCode cover both, and
 * the list is stored by reference.
 */
package app.wifi.networks;

import java.util.List;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

/**
 * Zustandsklasse für WifiNetworksScreen
 */
public final class WifiNetworksScreenState {
    public final String scaffoldState;

    public WifiNetworksScreenState(
            final String scaffoldState,
            final List saveWifiNetworks) {
        // Both arguments pass the null check before either field is set.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("saveWifiNetworks", saveWifiNetworks);
        this.scaffoldState = scaffoldState;
        this.saveWifiNetworks = saveWifiNetworks;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            if(!(o instanceof WifiNetworksScreenState)) {
                return false;
            }
            final String scaffoldState = ((WifiNetworksScreenState)o).scaffoldState;
            if(!ComposeScreensKt.equalsNullable(this.scaffoldState, scaffoldState)) {
                return false;
            }
            if(!ComposeScreensKt.equalsNullable(this.saveWifiNetworks, ((WifiNetworksScreenState)o).saveWifiNetworks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For scaffoldState a and an empty list, 97 times 31 is 3007, and adding the empty list
        // hash of 1 gives 3008. If a caller changes the list later, this result changes.
        return this.saveWifiNetworks.hashCode() + this.scaffoldState.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WifiNetworksScreenState(scaffoldState=" + StringUtils.scaffoldStateToString(this.scaffoldState) + ", saveWifiNetworks=" + this.saveWifiNetworks + ")";
    }

    /**
     * Raw List; elements are not checked for type or null here.
     */
    public final List saveWifiNetworks;
}
