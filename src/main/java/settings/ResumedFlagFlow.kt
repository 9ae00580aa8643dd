package settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import welcome.TERMS_ACCEPTED_KEY

/**
 * The app's settings as the flag the start reads: whether the installer already accepted the terms
 * of use (null while it was never saved).
 */
class ResumedFlagFlow(private val settings: Flow<Preferences>) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        settings.collect { collector.emit(it[TERMS_ACCEPTED_KEY]) }
    }
}
