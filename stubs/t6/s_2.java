// Stand-in: com.google.android.gms.tasks under the name the code uses.
package t6;

public class s_2 {
}
