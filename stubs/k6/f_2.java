// Stand-in: com.google.android.gms.internal under the name the code uses.
package k6;

public class f_2 {
}
