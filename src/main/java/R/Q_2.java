package R;

import app.cellular.ui.CellularEnableResultHandler;
import app.cellular.ui.CellularScreenState;
import app.chargingcurrent.coroutines.ChargingCurrentScreenState;
import app.lifecycle.ViewModelScopes;
import app.rallalix.RallaLixScreenState;
import app.support.Coroutines;
import com.sellaza.install.ui.cellular.CellularScreenViewModel;
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import valleRix.ValleRixScreenState;

/**
 * The change callbacks of the settings screens' controls, by kind: 1 the cellular switch, 2 the
 * charging current choice, 3 the load balancing switch and 6 the phase difference limit switch.
 * viewModel is the screen's view model (null makes the call do nothing) and flag the screen's
 * configuration-flow flag, which the save actions read; a choice only changes what the state shows.
 */
public final class Q_2 extends X8.i_2 implements W8.c_2 {
    public final int kind;
    public final Object viewModel;
    public final boolean flag;

    public Q_2(int kind, Object viewModel, boolean flag) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object value) {
        K8.m_2 unit = K8.m_2.a;
        switch (kind) {
            case 1: {
                CellularScreenViewModel model = (CellularScreenViewModel) viewModel;
                if (model != null) {
                    boolean enable = (Boolean) value;
                    // Loading until the station answers; the handler puts the status back.
                    MutableStateFlow<CellularScreenState> state = model.uiState;
                    CellularScreenState current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, new CellularScreenState("loading", current.cellularData)));
                    Coroutines.launch(ViewModelScopes.get(model), null, null, new CellularEnableResultHandler(model, enable), 3);
                }
                return unit;
            }
            case 2: {
                ChargingCurrentScreenViewModel model = (ChargingCurrentScreenViewModel) viewModel;
                if (model != null) {
                    int selected = ((Number) value).intValue();
                    MutableStateFlow<ChargingCurrentScreenState> state = model.uiState;
                    ChargingCurrentScreenState current;
                    // Mask 927 takes only selectedCurrent and displayDropDownError: a choice clears
                    // the missing-choice error.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, ChargingCurrentScreenState.copy(current, null, 0, 0, selected, false, false, false, false, 927)));
                }
                return unit;
            }
            case 3: {
                ValleRixScreenViewModel model = (ValleRixScreenViewModel) viewModel;
                if (model != null) {
                    boolean checked = (Boolean) value;
                    MutableStateFlow<ValleRixScreenState> state = model.mutableState;
                    ValleRixScreenState current;
                    // Mask 4091 takes only valleRixToggleChecked.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, ValleRixScreenState.copy$default(current, null, false, checked, null, false, null, null, false, false, false, false, 4091)));
                }
                return unit;
            }
            default: {
                RallaLixScreenViewModel model = (RallaLixScreenViewModel) viewModel;
                if (model != null) {
                    boolean checked = (Boolean) value;
                    MutableStateFlow<RallaLixScreenState> state = model.uiState;
                    RallaLixScreenState current;
                    // Mask 0x77 takes only rallaLixToggleChecked.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RallaLixScreenState.copy(current, null, 0, false, checked, false, false, false, 0x77)));
                }
                return unit;
            }
        }
    }
}
