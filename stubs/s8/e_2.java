// Stand-in: com.google.mlkit.common.sdkinternal under the name the code uses.
package s8;

public class e_2 {
}
