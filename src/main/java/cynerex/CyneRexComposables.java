package cynerex;

/**
 * The pairing start screen's composable singletons. Its scaffold's dialog slot: the first commit
 * has no body for it, and the screen's state (its scaffold state alone) shows no dialog, so it
 * composes nothing.
 */
public final class CyneRexComposables {
    public static final o0.b_2 bottomBar = new o0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
            -1141768503);

    private CyneRexComposables() {
    }
}
