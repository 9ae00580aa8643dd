// Stand-in: com.google.android.gms.common.GooglePlayServicesUtilLight under the name the code uses.
package X5;

public class g_2 {
}
