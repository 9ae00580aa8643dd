// Stand-in: com.google.mlkit.common.sdkinternal.MLTaskExecutor under the name the code uses.
package s8;

public class l_2 {
}
