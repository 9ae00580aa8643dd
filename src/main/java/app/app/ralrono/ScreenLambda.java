/*
 * Composable lambda that shows either the screen's button or its dialog, chosen by `kind`, passing
 * the configuration flag and the view model to each. Each case skips its content when the changed
 * flags show nothing new and the composer allows skipping.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import screens.ComposeScreensKt;

public final class ScreenLambda extends X8.i_2 implements W8.e_2 {
    /**
     * Fixed at construction; `g` and `invokeContent` both branch on it.
     */
    public final int kind;
    public final boolean isConfigurationFlow;
    public final RalroNoScreenViewModel viewModel;

    public ScreenLambda(boolean isConfigurationFlow, RalroNoScreenViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.isConfigurationFlow = isConfigurationFlow;
        this.viewModel = viewModel;
    }

    // kind 0 composes the button, any other kind the dialog
    public final void invokeContent(g0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The content runs unless the masked flags equal 2 and `B()` allows skipping; in
                // that case `P()` keeps the earlier output.
                if ((changed & 11) != 2 || !((g0.r_2) composer).B()) {
                    ComposeScreensKt.RalroNoButton(this.isConfigurationFlow, this.viewModel);
                    return;
                } else {
                    ((g0.r_2) composer).P();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((g0.r_2) composer).B()) {
                    ComposeScreensKt.RalroNoDialog(this.isConfigurationFlow, this.viewModel);
                    return;
                } else {
                    ((g0.r_2) composer).P();
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Both branches make the same call, since `invokeContent` does its own dispatch on `kind`.
        switch (this.kind) {
            case 0:
                invokeContent((g0.m_2) composer, ((Number) changed).intValue());
                return K8.m_2.a;
            default:
                invokeContent((g0.m_2) composer, ((Number) changed).intValue());
                return K8.m_2.a;
        }
    }
}
