// Stand-in: com.google.android.gms.common.ConnectionResult.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final ConnectionResult RESULT_SUCCESS = new ConnectionResult(0);

    /** The status code: 0 is success. */
    public final int Y;

    public ConnectionResult(int errorCode) {
        this.Y = errorCode;
    }

    public int getErrorCode() {
        return Y;
    }

    public boolean isSuccess() {
        return Y == 0;
    }

    /**
     * Only the number; Play services also names the code.
     */
    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + Y + "}";
    }
}
