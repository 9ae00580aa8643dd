/*
 * Returns the shared station connection draft to its starting values by blanking the station id,
 * Wi-Fi password and key and pointing the name at localhost. The execute method does the same
 * reset.
 */
package app.config;

import app.station2.StationConnectionDraft;

import L8.t_2;

public final class StationConfigReset {
    public final StationConnectionDraft state;

    public StationConfigReset(StationConnectionDraft state) {
        this.state = state;
    }

    /**
     * Writes into the draft object itself, so anything holding the same draft sees the reset
     * straight away.
     */
    public final void resetConfiguration() {
        StationConnectionDraft stationConnectionDraft = this.state;
        stationConnectionDraft.stationId = "";
        stationConnectionDraft.stationWifiPassword = "";
        stationConnectionDraft.stationKey = "";
        stationConnectionDraft.stationName = "https://localhost";
        stationConnectionDraft.wifiNetworks = t_2.X;
    }

    /** The reset under the name the balancing screen calls it. */
    public final void execute() {
        resetConfiguration();
    }
}
