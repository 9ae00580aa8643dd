// Stand-in: com.google.mlkit.vision.barcode.common.Barcode under the name the code uses.
package w8;

public class a_2 {
}
