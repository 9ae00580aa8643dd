// Stand-in: com.google.firebase.analytics.FirebaseAnalytics under the name the code uses.
package com.google.firebase.analytics;

public interface FirebaseAnalytics {
}
