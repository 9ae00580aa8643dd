// Stand-in: com.google.android.material.shape under the name the code uses.
package M6;

public class d_2 {
}
