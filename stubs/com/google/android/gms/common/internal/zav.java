// Stand-in: com.google.android.gms.common.internal.zav, the resolved account part of a sign-in response.
package com.google.android.gms.common.internal;

public class zav {
    /** The account accessor's binder. */
    public android.os.IBinder Y;
    /** The result. */
    public com.google.android.gms.common.ConnectionResult Z;
}
