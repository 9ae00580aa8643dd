package app.install

import com.google.android.gms.internal.measurement.r0_2

/**
 * Log and send tap analytics
 *
 * @param source (type: [String]) sent as the target of the analytic
 */
private suspend fun AnalyticsBundleBuilder.logTap(source: String) {
    // Sent as a "tap" event, with source stored under the "target" key.
    val bundle = buildTrackingBundle(null).apply {
        this.putString("target", source)
    }
    val uuidState = if (this.uuid.isNullOrEmpty()) 1 else 0
    if (uuidState != 1 && uuidState != 0) throw B1.l_2()
    bundle.getString("uuid")
    val analytics = analytics.a
    analytics.e(r0_2(analytics, null, "tap", bundle, false))
}
