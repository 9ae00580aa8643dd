package app.di

import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the station's logs while the main view model lives. The main state has no place for
 * them, so each emission only keeps the last one received.
 */
class LogCollector(private val model: MainActivityViewModel) : FlowCollector<Any?> {

    @Volatile
    var lastLogs: Any? = null

    override suspend fun emit(value: Any?) {
        lastLogs = value
    }
}
