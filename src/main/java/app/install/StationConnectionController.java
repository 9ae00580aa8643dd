/*
 * Reports the outcome of a station connection attempt. awaitResult() reads the station ID from the
 * draft and starts either a delayed success report or a failure report on the controller's own
 * scope; both report objects receive this controller. getResult() wraps a new ListenForConnection
 * around this controller on each call, and connectionState starts as null.
 */
package app.install;

import com.sellaza.install.domain.models.stationConnection.StationConnectionInformation;

import app.station2.StationConnectionDraft;
import install.config.CommandResultHandler;

public final class StationConnectionController implements CommandResultHandler {

    public final m9.e_2 scope;

    public final k9.p0_2 connectionState;

    // Read on each call: the controller is made once, at the start, before any QR code is applied.
    public final StationConnectionDraft draft;

    public StationConnectionController(StationConnectionDraft draft) {
        this.draft = draft;
        scope = n6.k0_2.a(h9.M_2.b);
        connectionState = k9.c0_2.c(null);
    }

    public final void showFailure(String str) {
        app.support.G4_2.k(scope, null, null, new ClusterSelector(str, this), 3);
    }

    @Override
    public final void dismiss() {
    }

    @Override
    public final k9.i_2 getResult() {
        return new k9.i_2(new ListenForConnection(this));
    }

    @Override
    public final Object awaitResult(kotlin.coroutines.Continuation continuation) {
        StationConnectionInformation stationInfo = draft.toConnectionInformation();
        // A station ID of length 0 takes the failure path with the key "connection_fail". A null
        // ID throws NullPointerException at length() before either path starts. Either way the
        // method returns K8.m_2.a without using its continuation.
        if (stationInfo.getStationID().length() > 0) {
            stationInfo.getStationID();
            app.support.G4_2.k(scope, null, null, new ReportConnectedAfterDelay(this), 3);
        } else {
            showFailure("connection_fail");
        }
        return K8.m_2.a;
    }
}
