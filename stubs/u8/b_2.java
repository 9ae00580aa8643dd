// Stand-in: com.google.mlkit.vision.barcode.BarcodeScannerOptions under the name the code uses.
package u8;

public class b_2 {
}
