/*
 * Shows a long-visible success banner after load balancing is switched on or off, picking the
 * message by the new enabled state.
 */
package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import analytics.DlbStringKey

suspend fun ValleRixScreenViewModel.showEnableBannerCoroutine(isEnabled: Boolean) {
    // Each branch's value is its last expression, the resource id, so that id is what reaches
    // showMessage.
    dataUseCase.showMessage(
        when (isEnabled) {
            true -> {
                selectByMode(
                    DlbStringKey.CONFIGURATION_DLB_EDIT_BANNER_SUCCESS_ENABLING_DLB,
                    DlbStringKey.DLB_DETAILS_EDIT_BANNER_SUCCESS_ENABLING_DLB
                )
                // string resource of the "enabled" banner
                2131886405
            }
            false -> {
                selectByMode(
                    DlbStringKey.CONFIGURATION_DLB_EDIT_BANNER_SUCCESS_DISABLING_DLB,
                    DlbStringKey.DLB_DETAILS_EDIT_BANNER_SUCCESS_DISABLING_DLB
                )
                // string resource of the "disabled" banner
                2131886404
            }
        },
        longVisibility = true
    )
}
