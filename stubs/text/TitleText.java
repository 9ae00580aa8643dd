// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package text;

/** A text style; app.text.TextStyleHolder is one. */
public interface TitleText {
}
