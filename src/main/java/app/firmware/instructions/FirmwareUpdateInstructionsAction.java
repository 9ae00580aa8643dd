/*
 * Action built with a continuation. When run, it stores the configuration-flow flag on the view
 * model and logs the instructions screen under the view model's screen name. It then passes a
 * ResumeInstructionsState for the same view model, together with M_2.b, to G4_2.k. g makes a fresh
 * copy through p and runs s on that copy with the unit value.
 */
package app.firmware.instructions;

import K8.m_2;
import analytics.EthernetErrorKind;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import h9.C_2;
import h9.M_2;
import app.support.G4_2;

public final class FirmwareUpdateInstructionsAction extends Q8.i_2 implements W8.e_2 {
    public final boolean configurationFlow;
    public final FirmwareUpdateInstructionsScreenViewModel viewModel;

    public FirmwareUpdateInstructionsAction(FirmwareUpdateInstructionsScreenViewModel firmwareUpdateInstructionsScreenViewModel, boolean z10, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = firmwareUpdateInstructionsScreenViewModel;
        this.configurationFlow = z10;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        // p returns a new instance with the same view model and flag but the given continuation,
        // so g runs the copy rather than this object.
        FirmwareUpdateInstructionsAction firmwareUpdateInstructionsAction = (FirmwareUpdateInstructionsAction) p((C_2) obj, (O8.e_2) obj2);
        m_2 unit = m_2.a;
        firmwareUpdateInstructionsAction.s(unit);
        return unit;
    }

    @Override
    public O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new FirmwareUpdateInstructionsAction(this.viewModel, this.configurationFlow, continuation);
    }

    @Override
    public Object s(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(obj);
        // The flag is set on the view model before the screen is logged and before the resume
        // state is created.
        this.viewModel.isConfigurationFlow = this.configurationFlow;
        this.viewModel.logScreen(EthernetErrorKind.SW_UPDATE_INSTRUCTIONS, this.viewModel.screenName);
        G4_2.k(g6.a_2.Z(this.viewModel), M_2.b, null, new ResumeInstructionsState(this.viewModel), 2);
        return m_2.a;
    }
}
