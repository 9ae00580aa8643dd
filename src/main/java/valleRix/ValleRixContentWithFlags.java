/*
 * Draws the ValleRix dialog or toggle for a fixed caseIndex, passing only enabled and the view
 * model. Unlike ValleRixContent, g ignores both of its arguments and has no skip check, so it
 * draws every time it is invoked.
 */
package valleRix;

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;

import app.support.ComposeScreensKt2;

/**
 * caseIndex 0 renders the dialog and any other value the toggle, the reverse of
 * ValleRixContent.
 */
public final class ValleRixContentWithFlags extends X8.i_2 implements W8.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final ValleRixScreenViewModel viewModel;
    public final int changedFlags;

    /**
     * The third argument is stored as changedFlags and the fourth as caseIndex.
     */
    public ValleRixContentWithFlags(boolean z, ValleRixScreenViewModel valleRixScreenViewModel, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.enabled = z;
        this.viewModel = valleRixScreenViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                ComposeScreensKt2.ValleRixDialog(this.enabled, this.viewModel);
                return unit;
            default:
                ComposeScreensKt2.ValleRixToggle(this.enabled, this.viewModel);
                return unit;
        }
    }
}
