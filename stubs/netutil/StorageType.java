// Stand-in: com.google.firebase.analytics.FirebaseAnalytics.ConsentType (as the storage kinds) under the name the code uses.
package netutil;

public enum StorageType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
