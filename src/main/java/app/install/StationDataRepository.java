/*
 * Wraps the station data DAO for reads and writes. Each method checks its argument, then returns a
 * new k9.i_2 built around a continuation object that carries this repository and either the
 * station ID or the StationData.
 */
package app.install;

import app.database.PhaseStateProvider;
import install.config.DataSource;

public final class StationDataRepository implements DataSource {
    public final PhaseStateProvider stationDataDao;

    public StationDataRepository(PhaseStateProvider phaseStateProvider) {
        b8.a_2.O("stationDataDao", phaseStateProvider);
        this.stationDataDao = phaseStateProvider;
    }

    /**
     * Each call builds a new value; nothing is cached here.
     */
    public final k9.i_2 getStationData(String str) {
        b8.a_2.O("stationId", str);
        LoadStationDataContinuation continuation = new LoadStationDataContinuation(this, str);
        return new k9.i_2(continuation);
    }

    /** Writes the station's row (replacing a stored one) and emits once it is written. */
    public final k9.i_2 addStationData(com.sellaza.install.domain.models.StationData stationData) {
        b8.a_2.O("stationData", stationData);
        return new k9.i_2(new AddStationDataContinuation(this, stationData));
    }
}
