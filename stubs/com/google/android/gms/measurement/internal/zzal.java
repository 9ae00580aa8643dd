// Stand-in: com.google.android.gms.measurement.internal.zzal, the event parameters of a measurement event.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzal {
    public final Bundle params;

    public zzal(Bundle params) {
        this.params = params == null ? new Bundle() : new Bundle(params);
    }
}
