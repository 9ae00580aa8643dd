package app.wifiscan;

/**
 * The argument builder of the Wi-Fi scan route (isConfigurationFlow) under the name the route's
 * destination reads it by.
 */
public final class WifiScanArgumentLambda {
    public static final WifiScanNavLambda instance = WifiScanNavLambda.navArgumentAction;

    private WifiScanArgumentLambda() {
    }
}
