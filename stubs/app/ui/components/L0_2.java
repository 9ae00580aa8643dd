// Stand-in: androidx.compose.foundation.ScrollState under the invented name the code uses.
package app.ui.components;

public class L0_2 {
}
