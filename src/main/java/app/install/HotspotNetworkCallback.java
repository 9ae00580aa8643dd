/*
 * Receives the outcome of WifiConnector's station hotspot request. When the network is available
 * it binds the whole process to it and emits connected, or reconnected when the connector's
 * released flag marks an earlier loss. On loss or failure it reports error 803. A loss with a
 * station ID configured sets released and retries through connectAndroid10; otherwise it emits
 * connection_lost, or connection_fail on failure.
 */
package app.install;

import android.net.ConnectivityManager;
import android.net.Network;

public final class HotspotNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final WifiConnector this$0;

    public HotspotNetworkCallback(WifiConnector wifiConnector) {
        this.this$0 = wifiConnector;
    }

    @Override
    public final void onAvailable(Network network) {
        b8.a_2.O("network", network);
        super.onAvailable(network);
        WifiConnector connector = this.this$0;
        connector.connectivityManager.bindProcessToNetwork(network);
        String status;
        if (connector.released) {
            connector.released = false;
            status = "reconnected";
        } else {
            status = "connected";
        }
        connector.emitStatus(status);
    }

    @Override
    public final void onLost(Network network) {
        b8.a_2.O("network", network);
        super.onLost(network);
        this.this$0.reportError(new Exception("Could not connect to the station hotspot"), 803);
        WifiConnector connector = this.this$0;
        // An empty station ID leaves nothing to reconnect to, so the loss is reported as final.
        if (connector.stationConfig.toConnectionInformation().getStationID().length() > 0) {
            connector.released = true;
            connector.connectAndroid10();
            return;
        }
        connector.emitStatus("connection_lost");
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        this.this$0.reportError(new Exception("Could not connect to the station hotspot"), 803);
        this.this$0.emitStatus("connection_fail");
    }
}
