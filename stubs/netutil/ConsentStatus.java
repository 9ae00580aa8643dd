// Stand-in: com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus under the name the code uses.
package netutil;

public class ConsentStatus {
}
