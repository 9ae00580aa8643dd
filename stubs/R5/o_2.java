// Stand-in: com.google.android.datatransport.runtime under the name the code uses.
package R5;

public class o_2 {
}
