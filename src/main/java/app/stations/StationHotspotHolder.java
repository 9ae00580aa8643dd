package app.stations;

import app.ui.compose.ComposeScreensKt;
import install.config.CommandResultHandler;
import app.install.DataManager;

public final class StationHotspotHolder {

    public final CommandResultHandler stationHotspotRepository;

    // Every variant is set up the same way.
    public StationHotspotHolder(CommandResultHandler stationHotspotRepository, CommandResultHandler mockedStationHotspotRepository, DataManager mockedDataManager, int variant) {
        // All three arguments must be non-null, but only stationHotspotRepository is kept; variant
        // is accepted and never read here.
        ComposeScreensKt.checkParameterIsNotNull("stationHotspotRepository", stationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedStationHotspotRepository", mockedStationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", mockedDataManager);
        this.stationHotspotRepository = stationHotspotRepository;
    }

}
