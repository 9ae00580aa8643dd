// Stand-in: com.google.mlkit.common.sdkinternal.MlKitContext under the name the code uses.
package s8;

public class f_2 {
}
