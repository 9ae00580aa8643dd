/*
 * Tracks the station Wi-Fi network for WifiConnector. onAvailable accepts a network on API 29 and
 * later; on 28 and earlier it accepts one only when the current Wi-Fi network ID equals the
 * connector's networkId. It then records the ID, sets connecting, tears down any connectionJob,
 * binds the process and emits connected or reconnected. onLost acts only while connecting. With a
 * station ID configured it requests the network again, sets released and starts a connection_lost
 * status job; without one it emits connection_lost at once.
 */
package app.install;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.NetworkSpecifier;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import app.config2.SingleThreadDispatcher;
import app.config2.StatusJobBody;
import app.station2.StationConnectionDraft;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final WifiConnector this$0;

    public WifiNetworkCallback(WifiConnector wifiConnector) {
        this.this$0 = wifiConnector;
    }

    @Override
    public final void onAvailable(Network network) {
        b8.a_2.O("network", network);
        super.onAvailable(network);
        WifiConnector connector = this.this$0;
        WifiInfo connectionInfo = connector.wifiManager.getConnectionInfo();
        String.valueOf(connectionInfo);
        // Example: on API 28, with networkId 5 expected and the current network at 7, nothing
        // happens; on API 30 any network is taken.
        if ((Build.VERSION.SDK_INT <= 28 && connectionInfo.getNetworkId() == connector.networkId) || (Build.VERSION.SDK_INT >= 29)) {
            connector.networkId = connectionInfo.getNetworkId();
            connector.connecting = true;
            SingleThreadDispatcher job = connector.connectionJob;
            if (job != null) {
                // Tears down the pending job through its context and executor, then clears the
                // field so no later callback finds it.
                job.context.f(null);
                job.executor.shutdown();
            }
            connector.connectionJob = null;
            connector.connectivityManager.bindProcessToNetwork(network);
            String status;
            // released is set by onLost, so it turns this success into reconnected and is cleared
            // for the next one.
            if (connector.released) {
                connector.released = false;
                status = "reconnected";
            } else {
                status = "connected";
            }
            connector.emitStatus(status);
        }
    }

    @Override
    public final void onLost(Network network) {
        b8.a_2.O("network", network);
        super.onLost(network);
        WifiConnector connector = this.this$0;
        // Losses outside an active connection are ignored, and clearing connecting first makes a
        // repeated onLost do nothing.
        if (connector.connecting) {
            connector.connecting = false;
            SingleThreadDispatcher job = connector.connectionJob;
            if (job != null) {
                job.context.f(null);
                job.executor.shutdown();
            }
            connector.connectionJob = null;
            StationConnectionDraft stationConfig = connector.stationConfig;
            if (stationConfig.toConnectionInformation().getStationID().length() > 0) {
                // request the station network again so it is picked up when it comes back
                WifiNetworkCallback networkCallback;
                // API 29 and later pin the request to the station SSID and WPA2 passphrase;
                // earlier levels request by transport type only.
                if (Build.VERSION.SDK_INT >= 29) {
                    WifiNetworkSpecifier specifier = new WifiNetworkSpecifier.Builder().setSsid(stationConfig.toConnectionInformation().getStationID()).setWpa2Passphrase(stationConfig.toConnectionInformation().getStationWifiPassword()).build();
                    b8.a_2.N("build(...)", specifier);
                    NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).setNetworkSpecifier((NetworkSpecifier) specifier).build();
                    ConnectivityManager connectivityManager = connector.connectivityManager;
                    networkCallback = connector.activeCallback;
                    // With no active callback no request is made, yet released is still set and
                    // the status job still starts.
                    if (networkCallback != null) {
                        connectivityManager.requestNetwork(request, networkCallback);
                    }
                } else {
                    NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).build();
                    ConnectivityManager connectivityManager = connector.connectivityManager;
                    networkCallback = connector.activeCallback;
                    if (networkCallback != null) {
                        connectivityManager.requestNetwork(request, networkCallback);
                    }
                }
                connector.released = true;
                // The new job is kept in connectionJob so the next onAvailable or onLost can tear
                // it down.
                SingleThreadDispatcher statusJob = connector.createStatusJob("connection_lost");
                connector.connectionJob = statusJob;
                app.support.G4_2.k(statusJob, null, null, new app.config2.StatusJobBody(statusJob), 3);
                return;
            }
            connector.emitStatus("connection_lost");
        }
    }
}
