/*
 * Applies search results handed to the search screen to the view model's shared state, or starts a
 * fresh LoadSearchResults job in the view model's scope when none were handed over. g builds a new
 * instance through p with the given continuation and runs s on it, so each run works on its own
 * copy of the two fields.
 */
package app.search.flow;

import com.sellaza.install.domain.models.EEBusSearchResults;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;

import h9.C_2;
import h9.M_2;

import flows.p0_2;

import app.support.G4_2;

public final class ApplySearchResults extends Q8.i_2 implements W8.e_2 {

    public final EEBusSearchResults results;

    public final EnergyManagerSearchScreenViewModel viewModel;

    public ApplySearchResults(EnergyManagerSearchScreenViewModel viewModel, EEBusSearchResults results, O8.e_2 continuation) {
        super(2, continuation);
        this.results = results;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ApplySearchResults) p((C_2) scope, (O8.e_2) continuation)).s(K8.m_2.a);
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new ApplySearchResults(this.viewModel, this.results, continuation);
    }

    @Override
    public final Object s(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        EnergyManagerSearchScreenViewModel viewModel = this.viewModel;
        EEBusSearchResults results = this.results;
        // Without results handed over, a new search is started.
        if (results == null) {
            G4_2.k(g6.a_2.Z(viewModel), M_2.b, null, new LoadSearchResults(viewModel), 2);
        } else {
            p0_2 state = viewModel.state;
            // Retries until state.i accepts the copy built from the value just read, so a change
            // made between the read and the write is not lost. With mask 2, bit 1 is clear, so
            // scaffoldState becomes "resumed", stationSki is kept and the list becomes
            // results.getDevices().
            while (true) {
                Object value = state.getValue();
                if (state.i(value, EnergyManagerSearchState.copy((EnergyManagerSearchState) value, "resumed", results.getDevices(), 2))) {
                    break;
                }
            }
        }
        return K8.m_2.a;
    }
}
