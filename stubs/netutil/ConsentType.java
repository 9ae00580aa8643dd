// Stand-in: com.google.firebase.analytics.FirebaseAnalytics.ConsentType under the name the code uses.
package netutil;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
