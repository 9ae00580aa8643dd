/*
 * Captures a dao and a selector. invoke casts its argument to N.f_2 and passes it to loadClusters
 * when the selector is 0, or to loadStations for any other value, then returns Unit.
 */
package app.database;

import runtime.Unit;

import functions.NavigationHandler;

public final class DaoActionFunction implements NavigationHandler {

    public final int $id;

    public final MockedStationDao $database1;

    public DaoActionFunction(MockedStationDao dao, int i) {
        this.$id = i;
        this.$database1 = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;

        MockedStationDao obj2 = this.$database1;

        N.f_2 c = (N.f_2) obj;
        switch (i) {
            case 0:
                obj2.loadClusters(c);
                return unit;
            default:
                obj2.loadStations(c);
                return unit;
        }
    }
}
