// Stand-in: com.google.firebase.analytics.FirebaseAnalytics.ConsentType under the name the code uses.
package netutil;

public class ConsentType {
}
