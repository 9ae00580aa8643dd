package app.install;

/**
 * Settings of the app itself (not of a station): whether this installation has already reported
 * its station's configuration to analytics.
 */
public class ApplicationSettingsSource {
    public volatile boolean stationDataReported;

    public ApplicationSettingsSource() {
    }

    public final void setStationDataReported() {
        this.stationDataReported = true;
    }

    public final boolean isStationDataReported() {
        return this.stationDataReported;
    }
}
