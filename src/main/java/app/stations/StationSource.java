package app.stations;

import app.cluster.ClusterStatusPoller;
import app.ui.compose.ComposeScreensKt;
import install.config.InstallConfigApi;
import app.install.DataManager;
import flows.BlockFlow;
import kotlinx.coroutines.flow.Flow;

public final class StationSource {

    public final int variant;

    public final InstallConfigApi stationRepository;

    public final InstallConfigApi mockedStationRepository;

    public final DataManager mockedDataManager;

    public StationSource(InstallConfigApi stationRepository, InstallConfigApi mockedStationRepository, DataManager mockedDataManager, int variant) {
        this.variant = variant;
        ComposeScreensKt.checkParameterIsNotNull("stationRepository", stationRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedStationRepository", mockedStationRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", mockedDataManager);
        this.stationRepository = stationRepository;
        this.mockedStationRepository = mockedStationRepository;
        this.mockedDataManager = mockedDataManager;
    }

    /**
     * The mocked station's repository while the demo mode is on, the station's otherwise; chosen
     * on each call, so a holder made before the QR code follows it.
     */
    public final InstallConfigApi getRepository() {
        return this.mockedDataManager.isMockedDataEnabled() ? this.mockedStationRepository : this.stationRepository;
    }

    /**
     * The repository under the names the use cases read it by.
     */
    public final InstallConfigApi getConfigApi() {
        return getRepository();
    }

    public final InstallConfigApi getDataSource() {
        return getRepository();
    }

    /**
     * Only clears the repository cache; it does not rebuild any flow already returned by
     * observeStations.
     */
    public final void refresh() {
        getRepository().clearCache();
    }

    /** Clears the repository cache (the use case's call when the installer leaves a flow). */
    public final void execute() {
        refresh();
    }

    /** Same as execute. */
    public final void invoke() {
        refresh();
    }

    // The variant picks which source the stations come from.
    public final Flow observeStations() {
        int variant = this.variant;
        InstallConfigApi repository = getRepository();
        // Variant 3 polls through ClusterStatusPoller and 4 reads the cluster list. Every other value,
        // including 0 and negatives, falls back to loadTimeZone.
        switch (variant) {
            case 3:
                ClusterStatusPoller poller = new ClusterStatusPoller(this);
                return new BlockFlow(poller);
            case 4:
                return repository.loadLogs();
            default:
                return repository.loadTimeZone();
        }
    }
}
