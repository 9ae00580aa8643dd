// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name the code uses.
package U;

public class h_2 {
    /** Start */
    public static final e_2 a = new d_2("Start");
    /** End */
    public static final e_2 b = new d_2("End");
    /** Top */
    public static final c_2 c = new d_2("Top");
    /** Center */
    public static final d_2 e = new d_2("Center");
    /** SpaceEvenly */
    public static final d_2 f = new d_2("SpaceEvenly");
    /** SpaceBetween */
    public static final d_2 g = new d_2("SpaceBetween");

    /** spacedBy(space) */
    public static d_2 g(float space) {
        return new d_2("spacedBy(" + space + ")");
    }
}
