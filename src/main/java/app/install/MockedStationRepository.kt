package app.install

import app.database.MockedStationDao
import app.firmware.repository.FirmwareRepositoryFactory
import app.settings.SettingsStore
import app.station2.StationConnectionDraft
import install.config.InstallConfigApi
import java.lang.reflect.Proxy

/**
 * The demo station, which a QR code with mock instructions asks for. It is not joined yet: the
 * selectors keep the real repository, so nothing reaches it, and every call fails saying so.
 */
class MockedStationRepository private constructor(notJoined: InstallConfigApi) : InstallConfigApi by notJoined {
    constructor(
        stationConnectionInformationRepository: StationConnectionDraft,
        firmwareRepositoryFactory: FirmwareRepositoryFactory,
        settingsStore: SettingsStore,
        mockedDao: MockedStationDao,
        secondFirmwareRepositoryFactory: FirmwareRepositoryFactory,
    ) : this(
        Proxy.newProxyInstance(
            InstallConfigApi::class.java.classLoader, arrayOf(InstallConfigApi::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException("The demo station is not joined: ${method.name}") }
            as InstallConfigApi
    )
}
