// Stand-in: com.google.android.material.resources.TextAppearanceFontCallback under the name the code uses.
package app.support;

public class u0_2 {
}
