/*
 * Holds one static b_2 wrapping WifiNetworksIconComposable.INSTANCE, created once when the class
 * loads.
 */
package app.wifi.networks;

import o0.b_2;

public abstract class WifiNetworksStyles {

    /**
     * Composable-Lambda mit dem WLAN-Icon
     */
    public static final b_2 listStyle = new b_2(WifiNetworksIconComposable.INSTANCE, false, -1273308601);
}
