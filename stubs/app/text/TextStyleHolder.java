// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package app.text;

public class TextStyleHolder {
}
