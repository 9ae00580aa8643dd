// Stand-in: com.google.android.gms.signin.internal.zak, a sign-in response.
package com.google.android.gms.signin.internal;

public class zak {
    /** The outer result. */
    public com.google.android.gms.common.ConnectionResult Y;
    /** The nested response, with its account accessor. */
    public com.google.android.gms.common.internal.zav Z;
}
