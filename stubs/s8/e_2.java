// Stand-in: com.google.mlkit.common.sdkinternal (its shared lock) under the obfuscated name the code uses.
package s8;

public class e_2 {
    public static final Object b = new Object();
}
