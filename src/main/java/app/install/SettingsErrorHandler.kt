package app.install

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What reading the settings does when the file can't be read: it goes on with empty settings;
 * any other error is thrown on. Built as the settings flow's catch block (kind 0, no continuation).
 */
class SettingsErrorHandler(kind: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}
