package app.caltemex

import app.calvatec.NavigateToCalvaTecInstructions
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel

internal class ReturnToPreviousCoroutine(
    private val viewModel: CalteMexAddedScreenViewModel,
) {

    suspend operator fun invoke() {
        // Emitting this event sends the user back to the cluster pairing instructions.
        viewModel.events.emit(
            NavigateToCalvaTecInstructions
        )
    }
}
