// Stand-in: com.google.android.material.resources under the name the code uses.
package H6;

public class g_2 {
}
