// Stand-in: Firebase Analytics / gms measurement internals (invented name) under the name the code uses.
package netutil;

public class InitArgs {
    public long startTime;
    public com.google.android.gms.internal.measurement.zzdl initParams;
}
