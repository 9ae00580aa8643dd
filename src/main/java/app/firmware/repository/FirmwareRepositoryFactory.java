package app.firmware.repository;

import app.install.DataManager;
import app.ui.compose.ComposeScreensKt;
import install.config.ConnectionStateSource;

public final class FirmwareRepositoryFactory {
    public final ConnectionStateSource realFirmwareRepository;
    public final ConnectionStateSource mockedFirmwareRepository;
    public final DataManager mockedDataManager;

    /**
     * All three arguments must be non-null; the trailing int is never read.
     */
    public FirmwareRepositoryFactory(ConnectionStateSource connectionStateSource, ConnectionStateSource connectionStateSource2, DataManager dataManager, int i10) {
        ComposeScreensKt.checkParameterIsNotNull("firmwareRepository", connectionStateSource);
        ComposeScreensKt.checkParameterIsNotNull("mockedFirmwareRepository", connectionStateSource2);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", dataManager);
        this.realFirmwareRepository = connectionStateSource;
        this.mockedFirmwareRepository = connectionStateSource2;
        this.mockedDataManager = dataManager;
    }

    /** The mocked firmware source while the demo mode is on, the app's otherwise; chosen on each call. */
    public final ConnectionStateSource getFirmwareRepository() {
        return mockedDataManager.isMockedDataEnabled() ? mockedFirmwareRepository : realFirmwareRepository;
    }
}
