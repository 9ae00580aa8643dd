package app.di

import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

suspend fun resumeDelayedStateCoroutine(model: MainActivityViewModel) {
        // The scaffold leaves its loading state only after one second.
        delay(1.seconds)
        model.uiState.update { it.copy(scaffoldState = "resumed") }
    }

class ResumeDelayedStateCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { resumeDelayedStateCoroutine(model) }
}
