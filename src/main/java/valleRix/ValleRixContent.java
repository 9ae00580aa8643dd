/*
 * Composable content for the ValleRix screen that passes the enabled flag and the view model to
 * one of two screen functions. renderContent decides whether to draw or to skip. g casts its
 * arguments to a composer and an int flag, delegates, and returns K8.m_2.a.
 */
package valleRix;

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;

import app.support.ComposeScreensKt2;

/**
 * caseIndex 0 renders ValleRixToggle and any other value ValleRixDialog,
 * the reverse of ValleRixContentWithFlags.
 */
public final class ValleRixContent extends X8.i_2 implements W8.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final ValleRixScreenViewModel viewModel;

    /**
     * The third argument becomes caseIndex.
     */
    public ValleRixContent(boolean z, ValleRixScreenViewModel valleRixScreenViewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.enabled = z;
        this.viewModel = valleRixScreenViewModel;
    }

    /**
     * The content is drawn whenever i & 11 is not 2. Only when it equals 2 is composerImpl.B()
     * consulted, and a true result calls P() in place of drawing. For example, i = 3 gives 3 & 11
     * = 3 and draws at once, while i = 2 defers to B(). Because of this, composer is cast to
     * g0.r_2 only in that second case.
     */
    public final void renderContent(g0.m_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                if ((i & 11) != 2) {
                    ComposeScreensKt2.ValleRixToggle(this.enabled, this.viewModel);
                } else {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (!composerImpl.B()) {
                        ComposeScreensKt2.ValleRixToggle(this.enabled, this.viewModel);
                    } else {
                        composerImpl.P();
                    }
                }
                return;
            default:
                if ((i & 11) != 2) {
                    ComposeScreensKt2.ValleRixDialog(this.enabled, this.viewModel);
                } else {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (!composerImpl.B()) {
                        ComposeScreensKt2.ValleRixDialog(this.enabled, this.viewModel);
                    } else {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    /**
     * Both branches make the same call; the screen is chosen by caseIndex inside renderContent.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
