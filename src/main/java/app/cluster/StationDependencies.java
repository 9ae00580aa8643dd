/*
 * Holds a real and a mocked repository plus a DataManager, and picks between the two repositories
 * on each call through getStationRepository by asking the DataManager whether mocked data is on.
 * createUseCase and load both get their flow from that choice, so the repository is fixed at the
 * moment of the call. The mode, set at construction, picks which repository loader createUseCase
 * calls.
 */
package app.cluster;

import install.config.InstallConfigApi;

import app.install.DataManager;

import kotlinx.coroutines.flow.Flow;

public final class StationDependencies {
    /**
     * Fixed for the object's lifetime and read only by createUseCase, because every constructor
     * branch does the same work.
     */
    public final int mode;
    /**
     * Private, so callers reach it only through getStationRepository, which may return the mocked
     * repository instead.
     */
    private final InstallConfigApi stationRepository;
    public final InstallConfigApi mockedStationRepository;
    /**
     * Read on every getStationRepository call; a null here makes that call throw
     * NullPointerException.
     */
    public final DataManager mockedDataManager;

    /**
     * mode is stored before the switch. Every branch, including mode 0, which falls to default,
     * passes all three arguments to b8.a_2.O and keeps them.
     */
    public StationDependencies(InstallConfigApi stationRepository, InstallConfigApi mockedStationRepository, DataManager mockedDataManager, int mode) {
        super();
        this.mode = mode;
        this.mockedStationRepository = mockedStationRepository;
        this.mockedDataManager = mockedDataManager;

        // All nine branches are identical, so mode has no effect on construction, and a new mode
        // value needs no case here.
        switch (mode) {
            case 1:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 2:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 3:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 4:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 5:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 6:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 7:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            case 8:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
            default:
                b8.a_2.O("stationRepository", stationRepository);
                b8.a_2.O("mockedStationRepository", mockedStationRepository);
                b8.a_2.O("mockedDataManager", mockedDataManager);
                this.stationRepository = stationRepository;
                return;
        }
    }

    /**
     * mode picks the flow: 0 leaves the cluster (DELETE clb-settings/cluster-data), 1 dynamic load balancing, 2 locale, 3 charging
     * mode. Any other value, such as 4 or 7, gives network state.
     */
    public final Flow createUseCase() {
        // The repository is resolved once, before the switch, so the whole call uses one source.
        // Mode 0 returns loadEthernetState() and mode 1 loadValleRix(); for example mode 2 gives
        // loadStationLocale(), and mode 9 falls to loadNetworkState().
        InstallConfigApi stationRepository = getStationRepository();
        switch (this.mode) {
                case 0:
                    return stationRepository.loadEthernetState();
                case 1:
                    return stationRepository.loadValleRix();
                case 2:
                    return stationRepository.loadStationLocale();
                case 3:
                    return stationRepository.loadChargingMode();
                default:
                    return stationRepository.loadNetworkState();
        }
    }

    /** GET software, the package list the licences screen shows, as a flow of one value. */
    public final Flow load() {
        // Hands the currently chosen repository to softwareFlow, so demo mode switches this flow's
        // source in the same way as createUseCase.
        return SoftwareFlowKt.softwareFlow(getStationRepository());
    }

    /** The mocked station's repository while the demo mode is on, the station's otherwise; chosen on each call. */
    public final InstallConfigApi getStationRepository() {
        // No result is cached: isMockedDataEnabled is asked each time, so turning demo mode on or
        // off takes effect on the next call without rebuilding this object.
        return this.mockedDataManager.isMockedDataEnabled() ? this.mockedStationRepository : this.stationRepository;
    }
}
