/*
 * Holds a reference to the shared station connection draft and does nothing else.
 */
package app.config;

import app.station2.StationConnectionDraft;

public final class StationConfigHolder {
    public final StationConnectionDraft state;

    public StationConfigHolder(StationConnectionDraft state) {
        this.state = state;
    }
}
