// Stand-in: com.google.android.gms.common.wrappers.Wrappers under the name the code uses.
package g6;

public class b_2 {
}
