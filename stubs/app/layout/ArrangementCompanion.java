// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package app.layout;

/** The arrangements of Arrangement (see layouts.Arrangements). */
public class ArrangementCompanion extends layouts.Arrangements {
}
