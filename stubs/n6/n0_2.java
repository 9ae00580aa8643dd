// Stand-in: material3 pieces R8 merged under the obfuscated name the code uses (a: a notice with a checkbox, k: a progress indicator).
package n6;

public class n0_2 {
    /** A notice text with its checkbox label: nothing is drawn. */
    public static void a(Object notice, Object label, Object modifier, boolean checked, Object composer, int changed, int defaults) {
    }

    /** CircularProgressIndicator: nothing is drawn. */
    public static void k(Object modifier, Object composer, int changed) {
    }
}
