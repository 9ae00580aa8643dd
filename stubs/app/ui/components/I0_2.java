// Stand-in: androidx.compose.foundation (ScrollingLayout nested scroll connection) under the invented name the code uses.
package app.ui.components;

public class I0_2 {
}
