// Stand-in: com.google.android.gms.common.ConnectionResult under the name the code uses.
package com.google.android.gms.common;

public enum ConnectionResult {
    RESULT_SUCCESS;

    public Object Y;
}
