// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package app.foundation;

/** The arrangements of Arrangement (see layouts.Arrangements). */
public class Arrangements extends layouts.Arrangements {
}
