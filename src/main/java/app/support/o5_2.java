package app.support;

/**
 * Composables of the installation screens that the screen contents call under this name: the
 * information banner (l) and the rated-current sections (t, u, v). The stand-in composer draws
 * nothing, so each only takes its arguments; the actions it is given run when the user acts.
 */
public final class o5_2 {
    private o5_2() {
    }

    /**
     * Information banner: an icon and a text on a coloured surface.
     *
     * @param modifier the banner's modifier
     * @param onDismiss the optional close action (the callers pass null)
     * @param text the banner text
     * @param showIcon whether the icon is shown
     * @param containerColor the surface colour
     * @param contentColor the text and icon colour
     * @param icon the icon painter
     */
    public static void l(Object modifier, Object onDismiss, String text, boolean showIcon, long containerColor,
            long contentColor, Object icon, Object composer, int changed, int defaults) {
    }

    /** The rated-current section of an installation screen; onChange receives the user's choice. */
    public static void t(Object content, Object onChange, Object modifier, Object composer, int changed) {
    }

    /** The section that follows the rated current, drawn from the content and its view model. */
    public static void u(Object content, Object viewModel, Object modifier, Object composer, int changed) {
    }

    /** The rated-current picker: the current value, the values offered and the change callback. */
    public static void v(Object value, Object options, Object onValueChanged, Object modifier, Object composer,
            int changed) {
    }
}
