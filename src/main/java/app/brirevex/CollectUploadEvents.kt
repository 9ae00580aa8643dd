package app.brirevex

import W8.c_2
import app.firmware.MessageFilter
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel

/**
 * Suspends while X is collected; collector is only reached through MessageFilter built with 3.
 */
private suspend fun BrireVexScreenViewModel.CollectUploadEvents(collector: c_2) {
    clusterRepository.X.collect(MessageFilter(3, collector))
}
