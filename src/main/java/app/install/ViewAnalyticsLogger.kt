package app.install

import com.google.android.gms.internal.measurement.r0_2

/**
 * Log and send view analytics
 *
 * @param source (type: [String]) sent as the target of the analytic
 */
private suspend fun AnalyticsBundleBuilder.logView(source: String) {
    // Sent as a "view" event, with source under "target", the same shape as the tap event.
    val bundle = buildTrackingBundle(null).apply {
        this.putString("target", source)
    }
    val uuidState = if (this.uuid.isNullOrEmpty()) 1 else 0
    if (uuidState != 1 && uuidState != 0) throw B1.l_2()
    bundle.getString("uuid")
    val analytics = analytics.a
    analytics.e(r0_2(analytics, null, "view", bundle, false))
}
