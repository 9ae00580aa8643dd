package app.ui.screens

import android.os.Bundle
import app.install.AnalyticsBundleBuilder
import install.config.AnalyticsConfig
import kotlinx.coroutines.launch
import tracking.EventTracker

/**
 * Where analytics events come from and go to: the app settings the tracking bundle is built from
 * ([config]), and, when made from the bundle builder, the tracker that sends an event with that
 * bundle to Firebase Analytics.
 */
class AnalyticsEventSource(val config: AnalyticsConfig, private val builder: AnalyticsBundleBuilder?) : EventTracker {
    constructor(config: AnalyticsConfig) : this(config, null)

    constructor(builder: AnalyticsBundleBuilder) : this(builder.settings.config, builder)

    override fun logEvent(name: String, params: Bundle?) {
        val builder = builder ?: return
        builder.scope.launch {
            builder.analytics.logEvent(name, builder.buildTrackingBundle(params))
        }
    }
}
