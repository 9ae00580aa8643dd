// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package arrange;

/** The arrangements of Arrangement (see layouts.Arrangements). */
public class Arrangements extends layouts.Arrangements {
}
