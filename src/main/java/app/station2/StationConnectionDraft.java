/*
 * Mutable holder that is filled in step by step with station details and then turned into a
 * StationConnectionInformation.
 */
package app.station2;

import app.ui.compose.ComposeScreensKt;
import com.sellaza.install.domain.models.stationConnection.StationConnectionInformation;

import java.util.List;

public final class StationConnectionDraft {
    public String stationId;
    public String stationKey;
    public String stationName;
    public String stationWifiPassword;
    public List wifiNetworks;

    public final StationConnectionInformation toConnectionInformation() {
        // The id, the Wi-Fi password and the key are checked in that order, so the first null one
        // is reported, and the id is reported as stationID; stationName and wifiNetworks are not
        // carried into the result.
        String id = this.stationId;
        if (id != null) {
            String wifiPassword = this.stationWifiPassword;
            if (wifiPassword != null) {
                String key = this.stationKey;
                if (key != null) {
                    return new StationConnectionInformation(id, wifiPassword, key);
                }
                ComposeScreensKt.throwUninitialized("stationKey");
                throw null;
            }
            ComposeScreensKt.throwUninitialized("stationWifiPassword");
            throw null;
        }
        ComposeScreensKt.throwUninitialized("stationID");
        throw null;
    }
}
