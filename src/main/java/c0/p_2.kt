/*
 * Implements a suspending two-argument function whose behaviour is chosen by the integer i0, which
 * is fixed when the object is built. The first constructor selects case 0 and stores both a q_2
 * and a block. The second constructor stores one target object in l0 and any case number. In the
 * error cases, invoke reads the second argument as a Throwable and calls into the matching screen
 * view model or repository. Several of these cases then update a state holder through a
 * read-copy-compareAndSet retry loop, and invoke never reads its receiver.
 */
package c0

import api.ApiException
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import com.sellaza.install.ui.license.LicenseScreenViewModel
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import analytics.EthernetErrorKind
import exceptions.BudgetException
import exceptions.ServerErrorException
import logging.LogLevel
import app.install.ui2.ErrorReporter
import app.install.MockStationData
import app.install.StationRepository
import app.install.ThrowingTask

// Case 0 runs a drag block with the scope held by q_2; the other cases handle flow errors of the screen view models.
class p_2 : suspend (Any?, Any?) -> Unit {
    /**
     * Selects the branch in invoke: 0 through 10 have their own branches, and any other number
     * falls to the else branch, which expects a WifiScanScreenViewModel.
     */
    val i0: Int
    /**
     * Set only by the first constructor, and only case 0 reads it; the second constructor leaves
     * it null.
     */
    val k0: Any?
    val l0: Any?

    constructor(q: q_2, block: suspend (S.t_2) -> Unit) {
        // Case 0 calls the stored block with field a of the q_2 kept in k0.
        i0 = 0
        k0 = q
        l0 = block
    }

    /**
     * The caller must pair i with a target of the type its branch casts to, for example 3 with a
     * ClusterKeyInstructionsScreenViewModel; a mismatch throws ClassCastException inside invoke.
     */
    constructor(target: Any?, i: Int) {
        i0 = i
        k0 = null
        l0 = target
    }

    /**
     * Needed for the cast of l0 to a suspend function type, which the runtime cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, argument: Any?) {
        when (i0) {
            0 -> {
                (l0 as suspend (S.t_2) -> Unit).invoke((k0 as q_2).a)
            }

            1 -> {
                val error = argument as Throwable
                // An ApiException with code 401 restarts initialization; every other failure goes
                // to the reporter.
                if (error is ApiException && error.code == 401) {
                    MockStationData.launchInitialization(l0 as MockStationData)
                } else {
                    // Non-401 failures are expected to be Exceptions; this cast requires it before
                    // reporting.
                    val e = error as Exception
                    ErrorReporter.report(e, 21, l0 as MockStationData, e)
                }
            }

            2 -> {
                val error = argument as Throwable
                if (error is ApiException && error.code == 401) {
                    val station = l0 as StationRepository
                    val tasks = StationRepository.supportedLocales
                    // On 401 this branch asks the repository to reauthenticate instead of
                    // reporting a failure.
                    station.reauthenticate()
                } else {
                    val e = error as Exception
                    StationRepository.handleFlowFailure(l0 as StationRepository, e, ThrowingTask(e, 14))
                }
            }

            3 -> {
                val error = argument as Throwable
                // Only ServerErrorException and BudgetException are absorbed here; any other error
                // is rethrown to the caller of invoke.
                if (error !is ServerErrorException && error !is BudgetException) throw error
                // Reads the current state and proposes a copy; if compareAndSet finds that the
                // value changed in between, the loop rereads and retries, so a concurrent update
                // is not overwritten.
                do {
                    val state = (l0 as ClusterKeyInstructionsScreenViewModel).screenState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.copy(status = "resumed", loading = false)))
            }

            4 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                do {
                    // The copy sets "resumed" through the first positional parameter of the
                    // state's copy.
                    val state = (l0 as ClusterSelectionScreenViewModel).uiState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.copy("resumed")))
            }

            5 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                do {
                    // Besides resuming, this copy clears any stored error.
                    val state = (l0 as ClusterSettingsScreenViewModel).uiState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.copy(status = "resumed", error = null)))
            }

            6 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                do {
                    val state = (l0 as TelroRioSettingsScreenViewModel).mutableState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.copy(status = "resumed")))
            }

            7 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                val model = l0 as FactoryResetScreenViewModel
                // The error is shown through errorState before the loop sets the screen status to
                // "error".
                model.showError(EthernetErrorKind.FACTORY_RESET_ERROR, model.errorState)
                do {
                    val state = model.uiState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.copy(status = "error")))
            }

            8 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                val model = l0 as BrireVexScreenViewModel
                // Same order as the factory-reset case, with the software-update upload error
                // kind.
                model.showError(EthernetErrorKind.SW_UPDATE_UPLOAD_ERROR, model.errorState)
                do {
                    val state = model.uiState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.copy(status = "error")))
            }

            9 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                // The license case only calls the view model's helper and runs no state loop.
                LicenseScreenViewModel.showLicenseError(l0 as LicenseScreenViewModel)
            }

            10 -> {
                (argument as Throwable).toString()
                LogLevel.values()
                val model = l0 as AlvaTroScreenViewModel
                // The loop that follows sets the error status through withScaffoldState rather
                // than copy.
                model.showError(EthernetErrorKind.SW_LICENSE_LIST_ERROR, model.errorState)
                do {
                    val state = model.uiState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.withScaffoldState("error")))
            }

            else -> {
                (argument as Throwable).toString()
                LogLevel.values()
                val model = l0 as WifiScanScreenViewModel
                // Both the configuration and the internet no-networks kinds are passed to the
                // helper.
                WifiScanScreenViewModel.showNoNetworksError(
                    model,
                    EthernetErrorKind.CONFIGURATION_WIFI_SCAN_NO_NETWORKS,
                    EthernetErrorKind.INTERNET_WIFI_SCAN_NO_NETWORKS
                )
                // After the error is shown, the scan results are replaced with an empty list.
                do {
                    val state = model.uiState
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, oldValue.withScanResults(emptyList())))
            }
        }
    }
}
