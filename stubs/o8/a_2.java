// Stand-in: com.google.mlkit.common.MlKitException under the name the code uses.
package o8;

public class a_2 {
}
