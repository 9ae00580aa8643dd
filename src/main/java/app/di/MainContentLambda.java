/*
 * Supplies MainActivity content in two layers. Any non-zero index puts a new index-0 lambda inside
 * ScreenScaffold.Container, and index 0 renders MainScreenRoute with the activity's view model. g
 * unpacks its two arguments and calls invoke.
 */
package app.di;

import com.sellaza.install.ui.MainActivity;
import com.sellaza.install.ui.MainActivityViewModel;

import app.util.UiHelpers;
import scaffold.ScreenScaffold;

public final class MainContentLambda extends X8.i_2 implements W8.e_2 {
    public final int switchIndex;
    public final MainActivity mainActivity;

    public MainContentLambda(MainActivity activity, int index) {
        super(2);
        this.switchIndex = index;
        this.mainActivity = activity;
    }

    public final void invoke(g0.m_2 composer, int changed) {
        MainActivity activity = mainActivity;
        switch (switchIndex) {
            case 0:
                // The mask keeps bits 0, 1 and 3 of changed. A value of 2 gives 2 and returns
                // early when composerImpl.B() is true. Values of 3 or 10 give 3 and 10, so both go
                // on to render.
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                MainActivityViewModel activityViewModel = (MainActivityViewModel) activity.startupHelper.getValue();
                screens.ComposeScreensKt.MainScreenRoute(activityViewModel);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new index-0 lambda is built on every pass through this branch and passed to
                // UiHelpers.Q along with the composer and a constant.
                MainContentLambda lambda = new MainContentLambda(activity, 0);
                ScreenScaffold.Container(false, UiHelpers.Q(composer, -1534605583, lambda));
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        K8.m_2 unit = K8.m_2.a;
        switch (switchIndex) {
            case 0:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((g0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
