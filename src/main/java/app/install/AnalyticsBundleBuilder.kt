/*
 * Builds the Bundle attached to analytics events. Entries from the optional extra bundle are
 * copied first, then the station id and build type are written, so those two keys always override
 * same-named extra entries.
 */
package app.install

import android.os.Bundle
import app.ui.screens.AnalyticsEventSource
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

class AnalyticsBundleBuilder(val analytics: FirebaseAnalytics, val settings: AnalyticsEventSource) {
    val scope = CoroutineScope(Dispatchers.IO)
    var uuid: String? = null
    var buildType: String? = null
    suspend fun buildTrackingBundle(extra: Bundle?): Bundle {
        val bundle = Bundle()
        extra?.let { bundle.putAll(it) }
        // Suspends until the station id flow emits its first value.
        val stationId = settings.config.getStationId().first()
        bundle.putString("uuid", stationId)
        bundle.putString("build_type", "release")
        return bundle
    }
}
