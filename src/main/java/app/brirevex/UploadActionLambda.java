/*
 * Runs one of three button actions on a BrireVexScreenViewModel, chosen by index, each time b is
 * called. Index 0 records the try-again event and passes a new ResumeUploadState to G4_2.k. Index
 * 1 records the device-back event, and any other index records the cancel event. Both of those
 * pass a new EmitUploadResult to G4_2.k, with trailing arguments null, null and 3 instead of the
 * retry path's M_2.b, null and 2. b returns Unit in every case.
 */
package app.brirevex;

import kotlin.Unit;

import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;

import analytics.DashboardAnalyticsEvent;

import h9.M_2;

import app.support.G4_2;

public final class UploadActionLambda extends X8.i_2 implements W8.a_2 {

    public final int index;
    public final BrireVexScreenViewModel viewModel;

    public UploadActionLambda(BrireVexScreenViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int index = this.index;
        BrireVexScreenViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                if (viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_UPLOAD_ERROR_BUTTON_TRY_AGAIN);
                    G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new ResumeUploadState(viewModel), 2);
                    return;
                }
                return;
            }
            case 1: {
                // Unlike the other two branches, this one has no null check, so a null viewModel
                // throws here.
                viewModel.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_UPLOAD_BUTTON_DEVICE_BACK);
                G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitUploadResult(viewModel), 3);
                return;
            }
            default: {
                if (viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_UPLOAD_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitUploadResult(viewModel), 3);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                runAction();
                return unit;
            }
            default: {
                runAction();
                return unit;
            }
        }
    }
}
