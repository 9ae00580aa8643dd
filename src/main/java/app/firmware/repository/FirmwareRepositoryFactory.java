package app.firmware.repository;

import app.install.DataManager;
import app.ui.compose.ComposeScreensKt;
import install.config.ConnectionStateSource;

public final class FirmwareRepositoryFactory {
    public final ConnectionStateSource firmwareRepository;

    /**
     * All three arguments must be non-null, but only the first source is stored; the trailing int
     * is never read.
     */
    public FirmwareRepositoryFactory(ConnectionStateSource connectionStateSource, ConnectionStateSource connectionStateSource2, DataManager dataManager, int i10) {
        ComposeScreensKt.checkParameterIsNotNull("firmwareRepository", connectionStateSource);
        ComposeScreensKt.checkParameterIsNotNull("mockedFirmwareRepository", connectionStateSource2);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", dataManager);
        this.firmwareRepository = connectionStateSource;
    }
}
