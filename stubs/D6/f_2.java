// Stand-in: com.google.android.material.chip under the name the code uses.
package D6;

public class f_2 {
}
