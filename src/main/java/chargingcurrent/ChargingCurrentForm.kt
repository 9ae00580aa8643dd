package chargingcurrent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel

/** The charging current chosen for the station, in ampere, within the station's range. */
@Composable
fun ChargingCurrentForm(isEditMode: Boolean, state: ChargingCurrentUiState, model: ChargingCurrentScreenViewModel?) {
    Text(text = "${state.selectedCurrent} A")
}
