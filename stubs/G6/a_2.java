// Stand-in: com.google.android.material.elevation.ElevationOverlayProvider under the obfuscated name the code uses.
package G6;

public class a_2 {
    /** Whether the elevation overlay is on. */
    public boolean a;
}
