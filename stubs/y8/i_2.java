// Stand-in: the barcode source of com.google.mlkit.vision.barcode.internal (which parcel type holds the barcode) under the obfuscated name the code uses.
package y8;

public class i_2 {
    /** 0: b is a zzvj, otherwise a zzu. */
    public final int a;
    /** The barcode parcel. */
    public final Object b;

    public i_2(int kind, Object parcel) {
        this.a = kind;
        this.b = parcel;
    }
}
