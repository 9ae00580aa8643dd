/*
 * Emits the held state string, wrapped by AppState.box_impl, into the owner's sharedFlow when
 * invoked.
 */
package app.install

import com.sellaza.install.domain.models.AppState
import kotlinx.coroutines.CoroutineScope

class PublishAppState(
    private val owner: FlowHolder,
    private val state: String,
) {

    suspend fun invoke(scope: CoroutineScope) {
        owner.sharedFlow.emit(AppState.box_impl(state))
    }
}
