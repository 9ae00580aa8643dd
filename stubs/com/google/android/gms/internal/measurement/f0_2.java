// Stand-in: com.google.android.gms.internal.measurement.zzdf (AppMeasurementSdk impl) under the name the code uses.
package com.google.android.gms.internal.measurement;

public class f0_2 {
}
