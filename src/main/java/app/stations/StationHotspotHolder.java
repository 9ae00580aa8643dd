package app.stations;

import app.ui.compose.ComposeScreensKt;
import install.config.CommandResultHandler;
import app.install.DataManager;

public final class StationHotspotHolder {

    public final CommandResultHandler realStationHotspotRepository;

    public final CommandResultHandler mockedStationHotspotRepository;

    public final DataManager mockedDataManager;

    // Every variant is set up the same way.
    public StationHotspotHolder(CommandResultHandler stationHotspotRepository, CommandResultHandler mockedStationHotspotRepository, DataManager mockedDataManager, int variant) {
        // All three arguments must be non-null; variant is accepted and never read here.
        ComposeScreensKt.checkParameterIsNotNull("stationHotspotRepository", stationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedStationHotspotRepository", mockedStationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", mockedDataManager);
        this.realStationHotspotRepository = stationHotspotRepository;
        this.mockedStationHotspotRepository = mockedStationHotspotRepository;
        this.mockedDataManager = mockedDataManager;
    }

    /** The mocked station's hotspot while the demo mode is on, the station's otherwise; chosen on each call. */
    public final CommandResultHandler getStationHotspotRepository() {
        return mockedDataManager.isMockedDataEnabled() ? mockedStationHotspotRepository : realStationHotspotRepository;
    }

}
