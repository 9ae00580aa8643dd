package valleRix;

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;

import h9.C_2;

import h9.M_2;

import analytics.EthernetErrorKind;

/**
 * A block, built with a continuation, that opens the ValleRix edit flow in one of two modes. It
 * records the screen for analytics, stores the two flags on the view model and hands a
 * LoadSettingsCoroutine to app.support.G4_2.k. g gets a fresh instance from p, bound to the given
 * continuation, and runs s on it with K8.m_2.a.
 */
public final class SetValleRixEnabled extends Q8.i_2 implements W8.e_2 {
    public final boolean dlbConfirmed;
    public final boolean dlbEnabled;
    public final ValleRixScreenViewModel viewModel;

    public SetValleRixEnabled(ValleRixScreenViewModel valleRixScreenViewModel, boolean z, boolean z2, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = valleRixScreenViewModel;
        this.dlbEnabled = z;
        this.dlbConfirmed = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetValleRixEnabled lambda = (SetValleRixEnabled) p((C_2) obj, (O8.e_2) obj2);
        K8.m_2 unit = K8.m_2.a;
        lambda.s(unit);
        return unit;
    }

    /**
     * p copies the view model and both flags into a new instance, so g never runs s on the
     * instance it was called on.
     */
    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new SetValleRixEnabled(this.viewModel, this.dlbEnabled, this.dlbConfirmed, continuation);
    }

    @Override
    public final Object s(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        app.support.G4_2.q(obj);
        ValleRixScreenViewModel viewModel = this.viewModel;
        boolean dlbEnabled = this.dlbEnabled;
        EthernetErrorKind screen;
        // dlbEnabled true records CONFIGURATION_DLB_EDIT and false records DLB_DETAILS_EDIT.
        if (dlbEnabled) {
            screen = EthernetErrorKind.CONFIGURATION_DLB_EDIT;
        } else {
            if (dlbEnabled) {
                throw new B1.l_2();
            }
            screen = EthernetErrorKind.DLB_DETAILS_EDIT;
        }
        viewModel.trackScreen(screen, viewModel.screenName);
        // The flags are stored before the load block is created and handed off, so the load starts
        // after isActive and isEnabled hold the new values. ScreenActionHandler skips the
        // qualification check whenever isActive is true.
        viewModel.isActive = dlbEnabled;
        viewModel.isEnabled = this.dlbConfirmed;
        app.support.G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new LoadSettingsCoroutine(viewModel), 2);
        return K8.m_2.a;
    }
}
