/*
 * Collects the view model's eventFlow with a ClusterRequestMapper built from 10 and the navigation
 * callback; invoke stays suspended for as long as that flow keeps running.
 */
package app.caltemex

import app.camerapermission.ClusterRequestMapper
import app.functions.NavigationHandler
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel

internal class ShowStatusCoroutine(
    private val viewModel: CalteMexAddedScreenViewModel,
    private val callback: NavigationHandler,
) {

    suspend operator fun invoke() {

        viewModel.eventFlow.collect(
            ClusterRequestMapper(
                10,
                callback,
            ),
        )

    }
}
