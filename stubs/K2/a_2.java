// Stand-in: com.google.android.gms.common.wrappers.PackageManagerWrapper under the name the code uses.
package K2;

public class a_2 {
}
