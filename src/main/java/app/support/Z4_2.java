package app.support;

/**
 * Composables of the Wi-Fi scan screen that the screen contents call under this name: the hint
 * row (c), the scan content (d) and one network's row (e). The stand-in composer draws nothing,
 * so each only takes its arguments; the view model acts when the user picks a network.
 */
public final class Z4_2 {
    private Z4_2() {
    }

    /** The hint under the network list. */
    public static void c(Object modifier, Object composer, int changed) {
    }

    /** The scan content: the screen state, whether the settings can be edited, and the view model. */
    public static void d(Object state, boolean editable, Object viewModel, Object composer, int changed) {
    }

    /** One network's row: the network, whether it can be picked, and the view model. */
    public static void e(Object network, boolean editable, Object viewModel, Object composer, int changed) {
    }
}
