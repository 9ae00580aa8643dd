package app.zaldelix

import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel

/*
* Collects the view model's events and hands each one to the callback
* */
class ScreenStateCollector(
    private val viewModel: ZaldeLixScreenViewModel,
    private val callback: (Any?) -> Unit
) {
        suspend operator fun invoke() {
            // Suspends until the events flow completes or the calling coroutine is cancelled;
            // events reach the callback in emission order.
            viewModel.events.collect { event -> callback(event) };
        }
}
