// Stand-in: com.google.mlkit.vision.barcode.common.Barcode under the obfuscated name the code uses.
package w8;

public class a_2 {
    /** The barcode's source (a y8.i_2). */
    public final Object a;

    public a_2(Object source) {
        this.a = source;
    }
}
