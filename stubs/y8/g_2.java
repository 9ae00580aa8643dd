// Stand-in: the barcode detector of com.google.mlkit.vision.barcode.internal under the obfuscated name the code uses.
package y8;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads no pixels: a frame yields the codes fed through a_2.feed since the last frame, as QR code
 * barcodes, and nothing otherwise.
 */
public class g_2 {
    public final u8.b_2 options;

    public g_2(u8.b_2 options) {
        this.options = options;
    }

    public List<w8.a_2> process(Object image) {
        List<w8.a_2> barcodes = new ArrayList<>();
        String code;
        while ((code = a_2.FED.poll()) != null) {
            barcodes.add(a_2.qrCode(code));
        }
        return barcodes;
    }
}
