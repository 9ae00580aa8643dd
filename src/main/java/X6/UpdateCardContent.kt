package X6

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.sellaza.install.R

/**
 * The update card's content (UpdateCard): its description and the button that starts the update.
 * No first-commit body exists (the call named the library holder S.O_2 with case 18): written from
 * UpdateCard's captures.
 */
class UpdateCardContent(private val description: String, private val update: W8.a_2) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(text = description)
        TextButton(onClick = { update.b() }) { Text(text = stringResource(R.string.firmware_update_card_button)) }
    }
}
