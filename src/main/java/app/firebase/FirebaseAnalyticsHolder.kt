package app.firebase

import com.google.firebase.analytics.FirebaseAnalytics

/** The one analytics instance of the process, made on first use under [lock]. */
object FirebaseAnalyticsHolder {
    @JvmField
    @Volatile
    var instance: FirebaseAnalytics? = null

    @JvmField
    val lock = Any()
}
