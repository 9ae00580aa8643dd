package cynerex;

/** The pairing start screen's composable singletons: its bottom bar composes nothing. */
public final class CyneRexComposables {
    public static final o0.b_2 bottomBar = new o0.b_2(new contentslots.ContentLambda(), false, -1141768503);

    private CyneRexComposables() {
    }
}
