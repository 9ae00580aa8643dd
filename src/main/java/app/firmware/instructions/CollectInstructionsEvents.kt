package app.firmware.instructions

import W8.c_2
import app.firmware.MessageFilter
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel

/**
 * Suspends while dispatch is collected; collector is only reached through MessageFilter built with 2.
 */
private suspend fun FirmwareUpdateInstructionsScreenViewModel.CollectInstructionsEvents(collector: c_2) {
    dispatch.collect(MessageFilter(2, collector))
}
