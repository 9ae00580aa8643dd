// Stand-in: com.google.mlkit.vision.barcode.internal (which scanner build is in use) under the obfuscated name the code uses.
package y8;

public class b_2 {
    /** Whether the bundled scanner is in use: yes, there is no Play services module here. */
    public static boolean c() {
        return true;
    }
}
