// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package app.ui.layout;

/** The arrangements of Arrangement (see layouts.Arrangements). */
public class Arrangement extends layouts.Arrangements {
}
