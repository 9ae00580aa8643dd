// Stand-in: androidx.compose.foundation.gestures.Orientation under the invented name the code uses.
package app.screens;

public enum Orientation {
    Vertical,
    Horizontal
}
