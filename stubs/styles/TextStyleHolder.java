// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package styles;

/** A text style: every style of the stand-in (app.text.TextStyleHolder, the last of its line) is one. */
public interface TextStyleHolder {
}
