package app.brirevex

import W8.c_2
import app.firmware.MessageFilter
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel

/**
 * Suspends while dispatch is collected; collector is only reached through MessageFilter built with 3.
 */
private suspend fun BrireVexScreenViewModel.CollectUploadEvents(collector: c_2) {
    dispatch.collect(MessageFilter(3, collector))
}
