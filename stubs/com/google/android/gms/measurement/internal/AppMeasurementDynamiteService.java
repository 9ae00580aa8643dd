// Stand-in: com.google.android.gms.measurement.internal.AppMeasurementDynamiteService under the name the code uses.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public Object c;
}
