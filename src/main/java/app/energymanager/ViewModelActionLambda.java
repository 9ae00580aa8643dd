/*
 * Zero-argument callback bound to one screen view model, where actionKind picks what perform does.
 * Kind 1 copies the current station SKI to the clipboard and then starts CopySkiLaunchLambda.
 * Every other kind starts ViewModelLaunchLambda. Each start goes through G4_2.k with the value
 * from g6.a_2.Z(viewModel).
 */
package app.energymanager;

import K8.m_2;

import android.content.ClipData;

import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel;

import h9.M_2;

import app.support.G4_2;

public final class ViewModelActionLambda extends X8.i_2 implements W8.a_2 {
    public final EnergyManagerConnectScreenViewModel viewModel;
    public final int actionKind;

    public ViewModelActionLambda(EnergyManagerConnectScreenViewModel screenViewModel, int kind) {
        super(0);
        this.actionKind = kind;
        this.viewModel = screenViewModel;
    }

    public final void perform() {
        switch (actionKind) {
            case 0:
                G4_2.k(g6.a_2.Z(viewModel), null, null, new ViewModelLaunchLambda(viewModel), 3);
                return;

            case 1:
                if (viewModel != null) {
                    // Copies the station SKI to the clipboard
                    ClipData data = ClipData.newPlainText("SKI", ((ScreenState) viewModel.uiState.getValue()).stationSki);
                    viewModel.clipboardManager.setPrimaryClip(data);
                    // The clip is set before G4_2.k is called, so the launched lambda starts with
                    // the SKI already on the clipboard. This call passes M_2.b and 2, where the
                    // other branches pass null and 3.
                    G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new CopySkiLaunchLambda(viewModel), 2);
                }
                return;

            default:
                EnergyManagerConnectScreenViewModel screenViewModel = viewModel;
                if (screenViewModel != null) {
                    G4_2.k(g6.a_2.Z(screenViewModel), null, null, new ViewModelLaunchLambda(screenViewModel), 3);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        m_2 unit = m_2.a;
        // Every branch calls perform and returns the unit value; only the switch inside perform
        // tells the kinds apart.
        switch (actionKind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
