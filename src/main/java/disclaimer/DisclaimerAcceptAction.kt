package disclaimer

import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel

/** The disclaimer title bar's action (kind 1, "close"): back to the previous screen. */
class DisclaimerAcceptAction(private val model: DisclaimerScreenViewModel?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model?.navigateBack()
    }
}
