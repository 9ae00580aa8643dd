/*
 * Zero-argument action object bound to the energy manager information view model, where the action
 * code picks what happens when b is called. b routes every code to invokeAction and returns
 * K8.m_2.a, so all behaviour lives in invokeAction's switch: starting DispatchedActionLambda,
 * ScopedActionLambda or SkiCopiedLambda through G4_2.k, copying the station SKI to the clipboard,
 * refreshing, or calling navigate with null.
 */
package energymanager.information;

import K8.m_2;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;

import h9.M_2;

import app.support.G4_2;

public final class ScreenActionLambda extends X8.i_2 implements W8.a_2 {
    /**
     * Codes 0 to 5 have their own cases; any other value takes the default branch, which calls
     * navigate(null) like codes 1 and 4.
     */
    public final int action;
    public final EnergyManagerInformationScreenViewModel viewModel;

    public ScreenActionLambda(EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = energyManagerInformationScreenViewModel;
    }

    public final void invokeAction() {
        EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel = this.viewModel;
        switch (this.action) {
            // Starts DispatchedActionLambda through G4_2.k with g6.a_2.Z of the view model, M_2.b
            // and flag 2; a null view model makes this case do nothing.
            case 0:
                if (energyManagerInformationScreenViewModel == null) {
                    break;
                } else {
                    G4_2.k(g6.a_2.Z(energyManagerInformationScreenViewModel), M_2.b, null, new DispatchedActionLambda(energyManagerInformationScreenViewModel), 2);
                    break;
                }
            case 1:
                energyManagerInformationScreenViewModel.navigate(null);
                break;
            case 2:
                if (energyManagerInformationScreenViewModel == null) {
                    break;
                } else {
                    // Reads the state current at click time, so the clipboard receives the latest
                    // stationSki rather than one captured when this object was built.
                    EnergyManagerInformationScreenState energyManagerInformationScreenState = (EnergyManagerInformationScreenState) energyManagerInformationScreenViewModel.state.getValue();
                    // The clip is plain text labelled SKI; setting it replaces whatever primary
                    // clip the clipboard held.
                    ClipData newPlainText = ClipData.newPlainText("SKI", energyManagerInformationScreenState.stationSki);
                    ClipboardManager clipboardManager = energyManagerInformationScreenViewModel.clipboardManager;
                    clipboardManager.setPrimaryClip(newPlainText);
                    // SkiCopiedLambda is started only after the clip is set, so that follow-up
                    // never runs before the copy.
                    G4_2.k(g6.a_2.Z(energyManagerInformationScreenViewModel), M_2.b, null, new SkiCopiedLambda(energyManagerInformationScreenViewModel), 2);
                    break;
                }
            case 3:
                if (energyManagerInformationScreenViewModel == null) {
                    break;
                } else {
                    energyManagerInformationScreenViewModel.refresh();
                    break;
                }
            case 4:
                if (energyManagerInformationScreenViewModel == null) {
                    break;
                } else {
                    energyManagerInformationScreenViewModel.navigate(null);
                    break;
                }
            case 5:
                if (energyManagerInformationScreenViewModel == null) {
                    break;
                } else {
                    // Unlike cases 0 and 2, passes null for the second argument and flag 3 to
                    // G4_2.k.
                    G4_2.k(g6.a_2.Z(energyManagerInformationScreenViewModel), null, null, new ScopedActionLambda(energyManagerInformationScreenViewModel), 3);
                    break;
                }
            default:
                if (energyManagerInformationScreenViewModel == null) {
                    break;
                } else {
                    energyManagerInformationScreenViewModel.navigate(null);
                    break;
                }
        }
    }

    @Override // W8.a_2
    public final Object b() {
        m_2 unit = m_2.a;
        switch (this.action) {
            case 0:
                invokeAction();
                break;
            case 1:
                invokeAction();
                break;
            case 2:
                invokeAction();
                break;
            case 3:
                invokeAction();
                break;
            case 4:
                invokeAction();
                break;
            case 5:
                invokeAction();
                break;
            default:
                invokeAction();
                break;
        }
        return unit;
    }
}
