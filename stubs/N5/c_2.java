// Stand-in: com.google.android.datatransport.runtime under the name the code uses.
package N5;

public class c_2 {
}
