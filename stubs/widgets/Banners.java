// Stand-in: a material3 banner (a card with an icon, a title and a message) under the invented name the code uses.
package widgets;

public class Banners {
    /** Nothing is shown. */
    public static void banner(Object modifier, Object title, Object message, boolean visible, long containerColor,
            long contentColor, Object icon, Object composer, int changed, int defaults) {
    }
}
