// Stand-in: the logEvent work item of com.google.firebase.analytics.FirebaseAnalytics under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/** Logs one analytics event (nothing is sent). */
public class r0_2 implements Runnable {
    public final f0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean explicit;

    public r0_2(f0_2 client, String origin, String name, Bundle params, boolean explicit) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.explicit = explicit;
    }

    @Override
    public void run() {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Logging event: " + name + ", params: " + params);
        }
    }
}
