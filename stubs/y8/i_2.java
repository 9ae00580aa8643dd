// Stand-in: com.google.mlkit.vision.barcode.internal under the name the code uses.
package y8;

public class i_2 {
}
