// Stand-in: com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl under the name the code uses.
package y8;

public class a_2 {
}
