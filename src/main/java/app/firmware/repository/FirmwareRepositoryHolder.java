package app.firmware.repository;

import app.install.DataManager;
import app.ui.compose.ComposeScreensKt;
import install.config.ConnectionStateSource;

public final class FirmwareRepositoryHolder {
    public final ConnectionStateSource firmwareRepository;

    /**
     * Keeps only the first source; the second source and the data manager are neither checked nor
     * stored.
     */
    public FirmwareRepositoryHolder(ConnectionStateSource connectionStateSource, ConnectionStateSource connectionStateSource2, DataManager dataManager) {
        this.firmwareRepository = connectionStateSource;
    }

    /**
     * All three arguments must be non-null, yet only the first source is kept; the trailing int is
     * not read.
     */
    public FirmwareRepositoryHolder(ConnectionStateSource connectionStateSource, ConnectionStateSource connectionStateSource2, DataManager dataManager, int i10) {
        ComposeScreensKt.checkParameterIsNotNull("firmwareRepository", connectionStateSource);
        ComposeScreensKt.checkParameterIsNotNull("mockedFirmwareRepository", connectionStateSource2);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", dataManager);
        this.firmwareRepository = connectionStateSource;
    }
}
