/*
 * Runs the cluster setup sequence for a view model. It marks the UI state as loading, generates an
 * id and a security key, then writes five settings through different repositories, one after
 * another. Each write goes through s_2 with an ErrorWrapper holding its own code and is drained by
 * a NoOpBooleanHandler, with a 500 ms pause after each of the first four. On success it sets an
 * analytics flag and emits NavigateToDashboard; on any exception it swaps in a second state copy
 * instead.
 */
package app.install.clustercreation

import android.util.Base64
import app.concurrent.ErrorWrapper
import app.support.FirmwareVersionUtils
import com.sellaza.install.domain.models.ChargerCurrentBudget
import com.sellaza.install.domain.models.ClusterIdentity
import com.sellaza.install.domain.models.ClusterMaxCurrent
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel
import dashboard.NavigateToDashboard
import java.security.SecureRandom
import java.util.Arrays
import java.util.UUID
import flows.s_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun ClusterCreationScreenViewModel.createCluster(draft: ClusterCreationScreenState) {
    // This compare-and-set loop re-reads the state and retries until the loading copy is installed
    // with no concurrent update in between, so no other change is lost; the cast throws if the
    // value is not a ClusterCreationScreenState.
    while (true) {
        val steps = uiState.value as ClusterCreationScreenState
        if (uiState.compareAndSet(
                steps,
                ClusterCreationScreenState.copy(steps, "loading", null, false, null, false, null, false, false, 254),
            )
        ) {
            break
        }
    }

    // A fresh random UUID means each call creates a new identity, even for the same draft.
    val id = UUID.randomUUID().toString()
    val keyBytes = ByteArray(32)
    SecureRandom().nextBytes(keyBytes)
    // The Arrays.toString text of the 32 random bytes is SHA-256 hashed to 64 hex characters,
    // whose UTF-8 bytes Base64-encode to 88 characters, line-wrapped under the DEFAULT flag.
    val hashedString = FirmwareVersionUtils.sha256Hex(Arrays.toString(keyBytes))
    val securityKey = Base64.encodeToString(hashedString.toByteArray(Charsets.UTF_8), Base64.DEFAULT)

    try {
        val totalCurrent = draft.maximumCurrent?.toFloat() ?: 1f
        val cpuCount = draft.numberOfStations ?: 1
        // With a maximum of 32 and 4 stations, the budget is 8.0; a null maximum or a null count
        // falls back to 1, and a count of 0 gives Infinity, since this is float division.
        val perStationBudget = totalCurrent / cpuCount

        // Each flow is fully collected before the next write starts, so writes never overlap; an
        // exception from any of them skips the rest and lands in the catch.
        s_2(
            clusterRepository.repository.setClusterIdentity(ClusterIdentity(
                id = id,
                name = draft.clusterName,
            )),
            ErrorWrapper(
                8, 
                null
            ),
        ).collect(NoOpBooleanHandler.ONE)
        delay(500.milliseconds)

        s_2(
            networkRepository.repository.setClusterSecurityKey(ClusterSecurityKey(
                key = securityKey,
            )),
            ErrorWrapper(
                10, 
                null
            ),
        ).collect(NoOpBooleanHandler.THREE)
        delay(500.milliseconds)

        // Here a missing maximum is written as 0, while the budget above falls back to 1.
        s_2(
            createClusterUseCase.stationRepository.setClusterMaxCurrent(ClusterMaxCurrent(
                maxClusterCurrent = draft.maximumCurrent ?: 0,
            )),
            ErrorWrapper(
                9, 
                null
            ),
        ).collect(NoOpBooleanHandler.TWO)
        delay(500.milliseconds)

        s_2(
            validateUseCase.stationRepository.setChargerCurrentBudget(ChargerCurrentBudget(
                chargerCurrentBudget = perStationBudget,
            )),
            ErrorWrapper(
                7, 
                null
            ),
        ).collect(NoOpBooleanHandler.ZERO)
        delay(500.milliseconds)

        // Enabling comes last, after identity, key, maximum and budget are all written.
        s_2(
            saveUseCase.stationRepository.setClusterStatus(ClusterStatus(
                enabled = true,
            )),
            ErrorWrapper(
                11, 
                null
            ),
        ).collect(NoOpBooleanHandler.FOUR)

        // The analytics flag and the dashboard event happen only when all five writes finished
        // without an exception.
        analyticsTracker.set(
            2131886252,
            true,
        )

        eventChannel.emit(NavigateToDashboard)
    } catch (e: Exception) {
        // On failure, the same retry loop installs a different state copy, and no navigation event
        // is emitted.
        while (true) {
            val steps = uiState.value as ClusterCreationScreenState
            if (uiState.compareAndSet(
                    steps,
                    ClusterCreationScreenState.copy(
                        steps, "resumed", null, false, null, false, null, false,
                        true, 126,
                    ),
                )
            ) {
                break
            }
        }
    }
}

/**
 * Binds a view model and a draft so that createCluster can run as a suspend CoroutineScope block;
 * the scope argument is ignored.
 */
class ClusterSubmitCoroutine(
    private val viewModel: ClusterCreationScreenViewModel,
    private val draft: ClusterCreationScreenState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.createCluster(draft) }
}
