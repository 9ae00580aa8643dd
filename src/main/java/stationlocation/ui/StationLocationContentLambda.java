/*
 * Renders one of two bodies depending on switchId. For 0 it draws a station location element
 * through A.g_2.a, with a StationLocationNavigationLambda that clears the search and the shared
 * titleLambda; otherwise it draws a package action button. argument and viewModel are cast to the
 * types each case needs, so they must match the chosen switchId.
 */
package stationlocation.ui;

import app.di.BaseViewModel;
import app.install.ui2.ComposeScreensKt;
import app.packagedetails.PackageDetailsState;

import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

public final class StationLocationContentLambda extends X8.i_2 implements W8.e_2 {
    public final int switchId;
    public final Object argument;
    public final BaseViewModel viewModel;

    public StationLocationContentLambda(Object argument, BaseViewModel baseViewModel, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument = argument;
        this.viewModel = baseViewModel;
    }

    public final void render(g0.m_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // Worked: a changed of 2 gives 2 & 11 == 2, so composer.B() decides whether P()
                // runs instead; a changed of 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !((g0.r_2) composer).B()) {
                    // An empty argument string draws nothing, so the element appears only while
                    // the string has text.
                    if (((String) this.argument).length() > 0) {
                        A.g_2.a(new StationLocationNavigationLambda((StationLocationScreenViewModel) this.viewModel, 1), null, false, null, null, StationLocationComposables.titleLambda, composer, 196608, 30);
                        return;
                    }
                    return;
                }
                ((g0.r_2) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((g0.r_2) composer).B()) {
                    ComposeScreensKt.PackageActionButton((PackageDetailsState) this.argument, (PackageDetailsScreenViewModel) this.viewModel);
                    return;
                }
                ((g0.r_2) composer).P();
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        switch (this.switchId) {
            case 0:
                render(composer, ((Number) p2).intValue());
                return K8.m_2.a;
            default:
                render(composer, ((Number) p2).intValue());
                return K8.m_2.a;
        }
    }
}
