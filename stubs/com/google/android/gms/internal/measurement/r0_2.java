// Stand-in: com.google.android.gms.internal.measurement.zzdv (logEvent runnable of FirebaseAnalytics) under the name the code uses.
package com.google.android.gms.internal.measurement;

public class r0_2 {
}
