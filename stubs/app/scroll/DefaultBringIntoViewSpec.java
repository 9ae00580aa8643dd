// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the invented name the code uses.
package app.scroll;

public class DefaultBringIntoViewSpec {
}
