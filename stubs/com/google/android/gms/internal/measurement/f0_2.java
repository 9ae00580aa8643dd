// Stand-in: the measurement SDK client behind com.google.firebase.analytics.FirebaseAnalytics under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

/** Runs analytics work; events are only logged here, not sent. */
public class f0_2 {
    /** Runs the analytics work item. */
    public void e(Runnable work) {
        work.run();
    }
}
