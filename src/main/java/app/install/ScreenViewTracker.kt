/*
 * Logs a Firebase SCREEN_VIEW event with the screen name and class. It skips the log when the same
 * screen name was the last one recorded on the tracker.
 */
package app.install

import com.google.firebase.analytics.FirebaseAnalytics

class ScreenViewTracker(
    private val tracker: AnalyticsBundleBuilder,
    private val screenName: String,
    private val screenClass: String

    ) {
    suspend operator fun invoke() {
        if (tracker.buildType == screenName) return

        // Storing the name before logging makes a repeat call for this screen return early.
        tracker.buildType = screenName
        tracker.uuid = screenClass

        tracker.buildTrackingBundle(null).apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
            putString("target", screenName)
            getString("uuid")
            tracker.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, this)
        }
    }
}
