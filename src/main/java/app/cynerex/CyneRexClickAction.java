package app.cynerex;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel;

import app.support.G4_2;

/**
 * Zero-argument click callback of the pairing start screen, where kind picks the action: 0 (the
 * screen's back handler) and 1 back to the product selection, 2 scan the station's QR code, 3 enter the station data by hand, any
 * other the Wi-Fi check again. A null view model launches nothing.
 */
public final class CyneRexClickAction extends Lambda implements Function0 {
    public final CyneRexScreenViewModel model;
    public final int kind;

    public CyneRexClickAction(CyneRexScreenViewModel viewModel, int kind) {
        super(0);
        this.model = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CyneRexScreenViewModel viewModel = this.model;
        if (viewModel != null) {
            switch (this.kind) {
                case 0:
                case 1:
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitSelectedContinuation(viewModel), 3);
                    break;
                case 2:
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitActiveContinuation(viewModel), 3);
                    break;
                case 3:
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitLoadingContinuation(viewModel), 3);
                    break;
                default:
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitIdleRetryContinuation(viewModel), 3);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
