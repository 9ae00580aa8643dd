// Stand-in: com.google.android.material under the name the code uses.
package G6;

public class a_2 {
}
