package app.collectors

import app.alvatro.AlvaTroState
import com.sellaza.install.domain.models.Software
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Shows the station's software: its firmware version and the packages with their licences. */
class LicensesCollector(private val viewModel: AlvaTroScreenViewModel) : FlowCollector<Software> {
    override suspend fun emit(value: Software) {
        viewModel.state.value = AlvaTroState("resumed", value.version, value.packages)
    }
}
