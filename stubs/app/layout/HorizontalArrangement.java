// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package app.layout;

public class HorizontalArrangement {
}
