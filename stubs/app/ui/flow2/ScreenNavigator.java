// Stand-in: androidx.navigation.compose.DialogNavigator under the invented name the code uses (b: its state, whose b marks an entry's transition complete).
package app.ui.flow2;

public class ScreenNavigator extends androidx.navigation.compose.DialogNavigator {
    public NavigatorState b() {
        return new NavigatorState(getState());
    }

    /** The navigator's state as the code calls it. */
    public static final class NavigatorState {
        private final androidx.navigation.compose.DialogNavigator.State state;

        NavigatorState(androidx.navigation.compose.DialogNavigator.State state) {
            this.state = state;
        }

        /** markTransitionComplete(entry). */
        public void b(Object entry) {
            state.markTransitionComplete(entry);
        }
    }
}
