/*
 * Pairs a mutable station ID, null until assigned, with the ValueHolder of station configuration
 * passed in at construction.
 */
package app.install;

import app.concurrent.ValueHolder;
import install.config.AnalyticsConfig;

public final class StationConfigHolder implements AnalyticsConfig {
    public String stationId;
    public final ValueHolder stationConfigStore;

    public StationConfigHolder(ValueHolder valueHolder) {
        this.stationConfigStore = valueHolder;
    }
}
