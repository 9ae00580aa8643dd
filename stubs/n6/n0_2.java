// Stand-in: material3 pieces R8 merged under the obfuscated name the code uses (a: a notice with a checkbox, k: a progress indicator, l: a screen effect).
package n6;

public class n0_2 {
    /** A notice text with its checkbox label: nothing is drawn. */
    public static void a(Object notice, Object label, Object modifier, boolean checked, Object composer, int changed, int defaults) {
    }

    /** CircularProgressIndicator: nothing is drawn. */
    public static void k(Object modifier, Object composer, int changed) {
    }

    /** A screen effect R8 merged into this name (the firmware installation screen calls it): nothing to do here. */
    public static void l(Object composer, int changed) {
    }
}
