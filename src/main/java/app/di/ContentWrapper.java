/*
 * Renders one of two composables for a stored view model. When g is called with a composer and a
 * change value, mode 0 calls MainScreenRoute and any other mode calls MainButtons, both from
 * screens.ComposeScreensKt. The constructor fixes the view model, flags and mode, so a given
 * instance renders the same screen on every call.
 */
package app.di;

import screens.ComposeScreensKt;

import com.sellaza.install.ui.MainActivityViewModel;

public final class ContentWrapper extends X8.i_2 implements W8.e_2 {
    public final int flags;
    public final MainActivityViewModel viewModel;
    public final int mode;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K8.m_2 unit = K8.m_2.a;
        int flags = this.flags;
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        // Both outer branches do the same work, so the result depends only on the inner switch
        // over mode.
        switch (this.mode) {
            case 0:
                g0.m_2 composer = (g0.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (this.mode) {
                    case 0:
                        ComposeScreensKt.MainScreenRoute(mainActivityViewModel);
                        break;
                    default:
                        ComposeScreensKt.MainButtons(mainActivityViewModel);
                        break;
                }
                return unit;
            default:
                g0.m_2 fallbackComposer = (g0.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (this.mode) {
                    case 0:
                        ComposeScreensKt.MainScreenRoute(mainActivityViewModel);
                        break;
                    default:
                        ComposeScreensKt.MainButtons(mainActivityViewModel);
                        break;
                }
                return unit;
        }
    }

    public ContentWrapper(MainActivityViewModel mainActivityViewModel, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = mainActivityViewModel;
        this.flags = flags;
    }
}
