package app.support;

/**
 * Composables of the installation screens that the screen contents call under this name: the
 * information banner (l) and the load balancing sections (t, u, v); t and v compose the first-commit
 * field and coil picker, u the confirmation, l its title and text; the actions given run when the
 * user acts.
 */
public final class o5_2 {
    private o5_2() {
    }

    /**
     * Information banner: an icon, its title (where given) and its text on a coloured surface.
     *
     * @param modifier the banner's modifier
     * @param title the optional title (the cellular screen's; the other callers pass null)
     * @param text the banner text
     * @param showIcon whether the icon is shown
     * @param containerColor the surface colour
     * @param contentColor the text and icon colour
     * @param icon the icon painter
     */
    public static void l(Object modifier, Object title, String text, boolean showIcon, long containerColor,
            long contentColor, Object icon, Object composer, int changed, int defaults) {
        if (title != null) {
            e0.c0_2.b(title, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        e0.c0_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** The facility current field of the load balancing screen (EditableField); onChange receives the text typed. */
    @SuppressWarnings("unchecked")
    public static void t(Object content, Object onChange, Object modifier, Object composer, int changed) {
        ComposeScreensKt2.EditableField((valleRix.ValleRixScreenState) content, (kotlin.jvm.functions.Function1) onChange, (androidx.compose.ui.Modifier) modifier);
    }

    /**
     * The installer's confirmation of the load balancing screen outside the configuration flow: a
     * toggle switch with its label (ComposableCache.facilityToggleLambda) showing the state's
     * qualificationToggleChecked, whose changes go to the view model's confirmation handler.
     */
    public static void u(Object content, Object viewModel, Object modifier, Object composer, int changed) {
        valleRix.ValleRixScreenState state = (valleRix.ValleRixScreenState) content;
        b8.a_2.s(state.qualificationToggleChecked, new valleRix.ViewModelInputHandler((com.sellaza.install.ui.valleRix.ValleRixScreenViewModel) viewModel, 2), (s0.q_2) modifier, valleRix.ComposableCache.facilityToggleLambda, composer, 3072);
    }

    /** The coil picker (CoilVariantsSection): the coils offered, the chosen one and the change callback. */
    @SuppressWarnings("unchecked")
    public static void v(Object value, Object options, Object onValueChanged, Object modifier, Object composer,
            int changed) {
        ComposeScreensKt2.CoilVariantsSection((java.util.List) value, (com.sellaza.install.domain.models.CTCoilVariant) options, (kotlin.jvm.functions.Function1) onValueChanged, (androidx.compose.ui.Modifier) modifier);
    }
}
