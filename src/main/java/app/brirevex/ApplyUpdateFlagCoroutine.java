/*
 * Copies the forced-update flag into a BrireVexScreenViewModel, records the SW_UPDATE_UPLOAD
 * screen under the view model's screen name, then passes a new ResumeUploadState for that view
 * model to G4_2.k. g calls p, which builds a fresh instance carrying the same view model, both
 * flags and the given continuation, and then runs s on that instance.
 */
package app.brirevex;

import kotlin.Unit;

import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;

import analytics.EthernetErrorKind;

import h9.C_2;
import h9.M_2;

import app.support.G4_2;

public final class ApplyUpdateFlagCoroutine extends Q8.i_2 implements W8.e_2 {

    public final BrireVexScreenViewModel viewModel;
    public final boolean isForcedUpdate;
    public final boolean isConfigurationFlow;

    public ApplyUpdateFlagCoroutine(BrireVexScreenViewModel viewModel, boolean isForcedUpdate, boolean isConfigurationFlow, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isForcedUpdate = isForcedUpdate;
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        C_2 scope = (C_2) coroutineScope;
        O8.e_2 cont = (O8.e_2) continuation;
        // p returns a new object, not this, so s reads the fields that p copied.
        ApplyUpdateFlagCoroutine suspendLambda = (ApplyUpdateFlagCoroutine) p(scope, cont);
        Unit unit = Unit.INSTANCE;
        suspendLambda.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        boolean local1 = isForcedUpdate;
        boolean local2 = isConfigurationFlow;
        return new ApplyUpdateFlagCoroutine(viewModel, local1, local2, continuation);
    }

    @Override
    public final Object s(Object suspendResult) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        // G4_2.q receives the incoming result before any state changes, and s returns Unit
        // whatever it is.
        G4_2.q(suspendResult);
        boolean forced = isForcedUpdate;
        BrireVexScreenViewModel vm = viewModel;
        // The flag is stored before the upload resumes.
        vm.isForcedUpdate = forced;
        vm.trackScreen(EthernetErrorKind.SW_UPDATE_UPLOAD, vm.screenName);
        G4_2.k(g6.a_2.Z(vm), M_2.b, null, new ResumeUploadState(vm), 2);
        return Unit.INSTANCE;
    }
}
