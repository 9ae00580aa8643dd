@file:JvmName("CellularStatusKt")

package cellularui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import network.CellularFailureReason
import network.CellularStatus

/** The cellular signal of the dashboard's connection card: the modem state and its strength. */
@Composable
fun CellularSignal(status: CellularStatus, checkingSignal: Boolean, signalStrength: Int, modifier: Modifier = Modifier) {
    Box(modifier)
}

/** Why the station's cellular connection failed, for the dashboard's connection card. */
@Composable
fun CellularFailure(enabled: Boolean, status: CellularStatus, failureReason: CellularFailureReason, modifier: Modifier = Modifier) {
    Box(modifier)
}
