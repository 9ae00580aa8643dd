// Stand-in: com.google.android.datatransport.runtime under the name the code uses.
package L5;

public class n_2 {
}
