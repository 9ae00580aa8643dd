/*
 * Simulates pairing an EEBus device against local mock data: it loads the current station, finds
 * the mock device whose shipId matches the pair, stores a copy of that device and rewrites the
 * station as paired. It emits true only after both writes succeed, and failures emit nothing.
 */
package app.install

import app.install.ui2.ErrorReporter
import com.sellaza.install.data.models.MockedEEBusDevices
import com.sellaza.install.domain.models.EEBusDevicePair
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class MockedStationPairing(private val owner: MockStationData, private val pair: EEBusDevicePair) {

    suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        try {
            val dao = owner.mockedDataDao
            val source = dao.getStation(owner.settingsStore.get().stationID)

            // A missing match throws, and the generic catch hands that exception to ErrorReporter.
            val device = MockStationData.MOCK_EEBUS_DEVICES.firstOrNull { it.shipId == pair.shipID }
                ?: throw Exception("Device not found")
            dao.insertDevice(
                MockedEEBusDevices(
                    device.ski,
                    device.shipId,
                    device.shipInstance,
                    device.shipHost,
                    device.shipPort,
                    device.deviceAddress,
                    device.deviceName,
                    device.brand,
                    device.vendor,
                    device.serialNumber,
                    device.model,
                    device.type,
                    device.path
                )
            )
            // This runs after the device insert, so a failure here leaves the device already
            // stored.
            dao.insertStation(
                source.station.copy(
                    eeBusStatus = true,
                    eeBusDeviceSKI = device.ski,
                    eeBusDeviceConnected = device.shipId.startsWith("PairOnly").not()
                )
            )
            flow.emit(true)
        } catch (error: HttpException) {
            if (error.code() != 401) throw error
            owner.reauthenticate()
        } catch (error: Exception) {
            ErrorReporter.report(error, 4, owner, error)
        }
    }
}
