/*
 * Produces a cold flow of four firmware installation statuses in a fixed order: certificate
 * validation, signature verification, installing and rebooting, each after a pause.
 */
package app.install

import com.sellaza.install.domain.models.FirmwareInstallationStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

class FirmwareInstallFlow {
    operator fun invoke(): Flow<FirmwareInstallationStatus> = flow {
        // The pauses add up, so a collector sees statuses 10, 20, 25 and 30 seconds after it
        // starts collecting.
        delay(10.seconds)
        emit(FirmwareInstallationStatus.box_impl(FirmwareInstallationStatus.CertificateValidationSucceeded))

        delay(10.seconds)
        emit(FirmwareInstallationStatus.box_impl(FirmwareInstallationStatus.SignatureVerificationSucceeded))

        delay(5.seconds)
        emit(FirmwareInstallationStatus.box_impl(FirmwareInstallationStatus.Installing))

        delay(5.seconds)
        emit(FirmwareInstallationStatus.box_impl(FirmwareInstallationStatus.Rebooting))
    }
}
