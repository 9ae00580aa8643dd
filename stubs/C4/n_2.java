// Stand-in: a project composable R8 moved under the obfuscated name the code uses (a: the charging current selector). Nothing is drawn.
package C4;

public class n_2 {
    /** a(modifier, selected, maximum, minimum, error, select callback, composer, changed, defaults) */
    public static void a(Object modifier, int selected, int maximum, int minimum, boolean error, Object onSelect, Object composer, int changed, int defaults) {
    }
}
