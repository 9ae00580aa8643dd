/*
 * Turns an action number into work on the search view model. Action 0 copies the station SKI to
 * the clipboard and launches ShowSearchAlert. Actions 1, 3 and 5 launch LoadSearchResults, 4, 6
 * and 7 clear the dialog, and 2 and any other number launch EmitSearchCancel. Every launched job
 * runs in the view model's scope through G4_2.k.
 */
package app.search.flow;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;

import h9.M_2;

import app.support.G4_2;

public final class ScreenActionHandler extends X8.i_2 implements W8.a_2 {
    public final int action;
    public final EnergyManagerSearchScreenViewModel viewModel;

    public ScreenActionHandler(EnergyManagerSearchScreenViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    public final void handle() {
        EnergyManagerSearchScreenViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0:
                if (viewModel != null) {
                    // The clip carries the SKI from the state value at the time of the click,
                    // under the label "SKI". It is set before the alert job is launched, so the
                    // clipboard is filled before the alert appears.
                    ClipData clipData = ClipData.newPlainText("SKI", ((EnergyManagerSearchState) viewModel.state.getValue()).stationSki);
                    ClipboardManager clipboardManager = viewModel.clipboardManager;
                    clipboardManager.setPrimaryClip(clipData);
                    G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new ShowSearchAlert(viewModel), 2);
                }
                return;
            case 1:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new LoadSearchResults(viewModel), 2);
                }
                return;
            case 2:
                // Unlike the other cases, action 2 has no null check: a null view model throws a
                // NullPointerException here.
                viewModel.getClass();
                // The cancel jobs pass null and the flag 3 to G4_2.k, while the load and alert
                // jobs pass M_2.b and 2.
                G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitSearchCancel(viewModel), 3);
                return;
            case 3:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new LoadSearchResults(viewModel), 2);
                }
                return;
            case 4:
                if (viewModel != null) {
                    // Cases 4, 6 and 7 do the same thing: they pass null to setDialog.
                    viewModel.setDialog(null);
                }
                return;
            case 5:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new LoadSearchResults(viewModel), 2);
                }
                return;
            case 6:
                if (viewModel != null) {
                    viewModel.setDialog(null);
                }
                return;
            case 7:
                if (viewModel != null) {
                    viewModel.setDialog(null);
                }
                return;
            default:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitSearchCancel(viewModel), 3);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        // Each branch calls handle and returns the unit value, so the result never depends on the
        // action.
        switch (this.action) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            case 2:
                handle();
                return unit;
            case 3:
                handle();
                return unit;
            case 4:
                handle();
                return unit;
            case 5:
                handle();
                return unit;
            case 6:
                handle();
                return unit;
            case 7:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
