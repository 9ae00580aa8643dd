package banners;

/**
 * Composables of the step screens (the factory reset among them) that only the cluster screen
 * content calls.
 */
public final class ComposeStepsKt {
    private ComposeStepsKt() {
    }

    /**
     * The progress shown while a step runs: a title and a text under it, with no button. The
     * stand-in composer draws nothing.
     */
    public static void progress(String title, String text, Object composer, int changed, int defaults) {
    }
}
