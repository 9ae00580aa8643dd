// Stand-in: com.google.mlkit.vision.barcode.BarcodeScannerOptions under the obfuscated name the code uses.
package u8;

import java.util.concurrent.Executor;

public class b_2 {
    /** The barcode formats to find (256 is QR code). */
    public final int formats;
    public final boolean allPotentialBarcodes;
    public final Executor executor;

    public b_2(int formats, boolean allPotentialBarcodes, Executor executor) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
        this.executor = executor;
    }
}
