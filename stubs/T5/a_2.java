// Stand-in: com.google.android.datatransport.runtime.time.Clock under the name the code uses.
package T5;

public class a_2 {
}
