package app.collectors

import app.alvatro.AlvaTroState
import com.sellaza.install.domain.models.Software
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The station's software arrived: the licences screen shows its packages and firmware version. */
class LicensesCollector(private val viewModel: AlvaTroScreenViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val software = value as Software
        viewModel.state.value = AlvaTroState("resumed", software.version, software.packages)
    }
}
