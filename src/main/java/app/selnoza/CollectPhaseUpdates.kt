package app.selnoza

/**
 * Collects phase rotation events and forwards them to the callback.
 */
class CollectPhaseUpdates(
    private val viewModel: com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel,
    private val callback: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or the coroutine is cancelled. Events reach the callback in
        // order.
        viewModel.eventFlow.collect { event ->
            callback(event)
        }
    }
}
