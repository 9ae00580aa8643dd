package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import kotlinx.coroutines.flow.update
import valleRix.ValleRixScreenState
import valleRix.copy

/** The CT coil choice of the load-balancing settings; picking a coil makes it the current one. */
@Composable
fun ValleRixBody(enabled: Boolean, state: ValleRixScreenState, model: ValleRixScreenViewModel?) {
    @Suppress("UNCHECKED_CAST")
    CoilVariantsSection(state.supportedCoils as List<CTCoilVariant>?, state.currentCoil, { coil ->
        model?.mutableState?.update { it.copy(currentCoil = coil) }
    }, Modifier)
}
