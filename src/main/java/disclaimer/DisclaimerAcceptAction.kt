package disclaimer

import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel
import kotlinx.coroutines.flow.update

/**
 * The disclaimer's actions: kind 1, the title bar's "close", goes back to the previous screen;
 * kind 2, Continue, goes back once the confirmation is checked and otherwise shows that it is
 * missing.
 */
class DisclaimerAcceptAction(private val model: DisclaimerScreenViewModel?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2 && model?.state?.value?.isConfirmationChecked == false) {
            model.mutableState.update { it.copy(isErrorVisible = true) }
        } else {
            model?.navigateBack()
        }
    }
}
