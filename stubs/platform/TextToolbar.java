// Stand-in: androidx.compose.ui.platform.TextToolbar under the invented name the code uses.
package platform;

public interface TextToolbar {
    /** Hides the toolbar (nothing is shown here). */
    default void hide() {
    }
}
