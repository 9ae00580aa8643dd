/*
 * Emits a Software description that combines the firmware version looked up for the current
 * station with a fixed list of five packages and their licenses. The 401, rethrow and j3_2.v
 * handling matches the configuration lambda in this package, but here j3_2.v receives 28.
 */
package app.install

import app.network.HttpException
import com.sellaza.install.domain.models.License
import com.sellaza.install.domain.models.Package
import com.sellaza.install.domain.models.Software
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

class SoftwareInventoryLambda(private val installManager: MockStationData) {
    suspend operator fun invoke(scope: FlowCollector<Software>) {
        try {
            // The lookup uses the station id from the settings store's current value. If it
            // throws, nothing is emitted and control goes to the catches below.
            val station = installManager.mockedDataDao.getFirmwareVersion(installManager.settingsStore.current().stationID)
            val package1 = Package("adminmode", "0.23.0_rc1-r0", "https://vendor.example", listOf(License("custom", "/licenses/adminmode/LICENSE")))
            val package2 = Package("alpine-keys", "2.4-r0", "https://alpinelinux.org", listOf(License("MIT", "/licenses/MIT.txt")))
            val package3 = Package("apk-tools", "2.12.7-r0", "https://gitlab.alpinelinux.org/alpine/apk-tools", listOf(License("GPL-2.0-only", "/licenses/GPL-2.0-only.txt")))
            val package4 = Package("argon2-libs", "20190702-r1", "https://github.com/P-H-C/phc-winner-argon2", listOf(License("Apache-2.0", "/licenses/Apache-2.0.txt"), License("CC0-1.0", "/licenses/CC0-1.0.txt")))
            val package5 = Package("avahi", "0.8-r6", "https://www.avahi.org/", listOf(License("LGPL-2.1-or-later", "/licenses/LGPL-2.1-or-later.txt"), License("CC0-1.0", "")))
            // The packages keep their declaration order in the list.
            val software = Software(station, true, listOf(package1, package2, package3, package4, package5))
            scope.emit(software)
        } catch (ex: HttpException) {
            if (ex.code == 401) {
                // After restarting initialization the method returns without emitting anything.
                installManager.launchInitialization()
            } else {
                throw ex
            }
        } catch (ex: Exception) {
            j3_2.v(ex, 28, installManager, ex)
        }
    }
}
